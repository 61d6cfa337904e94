/*
 * Everything is inherited from AnimatedCritterEntity; this class contributes only a constructor
 * that passes its arguments upward.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowflakeSpiderEntity extends AnimatedCritterEntity {
	public SnowflakeSpiderEntity(EntityType<SnowflakeSpiderEntity> type, Level world) {
		super(type, world);
	}
}
