/*
 * This class adds no logic; its constructor passes the entity type and level on to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model19Entity extends AnimatedCritterEntity {
	public Model19Entity(EntityType<Model19Entity> type, Level world) {
		super(type, world);
	}
}
