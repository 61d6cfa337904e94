/*
 * Critter subtype with no members beyond the animated base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseCaptainEntity extends AnimatedCritterEntity {
	public CorpseCaptainEntity(EntityType<CorpseCaptainEntity> type, Level world) {
		super(type, world);
	}
}
