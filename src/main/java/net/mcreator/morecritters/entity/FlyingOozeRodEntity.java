/*
 * Critter type relying fully on the base's synced animation and texture state.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlyingOozeRodEntity extends AnimatedCritterEntity {
	public FlyingOozeRodEntity(EntityType<FlyingOozeRodEntity> type, Level world) {
		super(type, world);
	}
}
