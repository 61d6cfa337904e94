/*
 * Critter type with no additions; all of its state is inherited from the base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FungalZombieEntity extends AnimatedCritterEntity {
	public FungalZombieEntity(EntityType<FungalZombieEntity> type, Level world) {
		super(type, world);
	}
}
