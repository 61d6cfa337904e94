/*
 * Critter subclass that relies fully on the base for its synced state.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BombJellyEntity extends AnimatedCritterEntity {
	public BombJellyEntity(EntityType<BombJellyEntity> type, Level world) {
		super(type, world);
	}
}
