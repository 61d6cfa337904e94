/*
 * Plain critter subtype; its data and animation handling come entirely from the base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyArmossilloEntity extends AnimatedCritterEntity {
	public BabyArmossilloEntity(EntityType<BabyArmossilloEntity> type, Level world) {
		super(type, world);
	}
}
