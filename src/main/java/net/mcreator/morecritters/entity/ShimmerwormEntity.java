/*
 * Adds no fields or methods; the constructor hands type and level up to AnimatedCritterEntity
 * unchanged.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShimmerwormEntity extends AnimatedCritterEntity {
	public ShimmerwormEntity(EntityType<ShimmerwormEntity> type, Level world) {
		super(type, world);
	}
}
