/*
 * Adds no behaviour; the entity type and level pass directly to AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WarptrapEntity extends AnimatedCritterEntity {
	public WarptrapEntity(EntityType<WarptrapEntity> type, Level world) {
		super(type, world);
	}
}
