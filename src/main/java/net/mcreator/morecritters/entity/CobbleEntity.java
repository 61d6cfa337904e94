/*
 * Critter type that adds nothing beyond its base class.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobbleEntity extends AnimatedCritterEntity {
	public CobbleEntity(EntityType<CobbleEntity> type, Level world) {
		super(type, world);
	}
}
