/*
 * Its entity type and level go straight to AnimatedCritterEntity, and nothing is added or
 * overridden here.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model10Entity extends AnimatedCritterEntity {
	public Model10Entity(EntityType<Model10Entity> type, Level world) {
		super(type, world);
	}
}
