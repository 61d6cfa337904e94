/*
 * Entity subclass that adds no data, goals or overrides to its base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlargEntity extends AnimatedCritterEntity {
	public FlargEntity(EntityType<FlargEntity> type, Level world) {
		super(type, world);
	}
}
