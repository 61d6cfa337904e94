/*
 * Subtype of the animated critter base that adds no data or behaviour of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BombJellyLargeEntity extends AnimatedCritterEntity {
	public BombJellyLargeEntity(EntityType<BombJellyLargeEntity> type, Level world) {
		super(type, world);
	}
}
