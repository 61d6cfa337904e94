/*
 * Nothing beyond a constructor that forwards the entity type and level to AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScowlEntity extends AnimatedCritterEntity {
	public ScowlEntity(EntityType<ScowlEntity> type, Level world) {
		super(type, world);
	}
}
