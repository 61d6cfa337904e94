/*
 * A subclass with only a forwarding constructor, so everything it does is defined in
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model7Entity extends AnimatedCritterEntity {
	public Model7Entity(EntityType<Model7Entity> type, Level world) {
		super(type, world);
	}
}
