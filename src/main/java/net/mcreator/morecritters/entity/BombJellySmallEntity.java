/*
 * Plain critter subtype that declares no fields and overrides none of the base methods.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BombJellySmallEntity extends AnimatedCritterEntity {
	public BombJellySmallEntity(EntityType<BombJellySmallEntity> type, Level world) {
		super(type, world);
	}
}
