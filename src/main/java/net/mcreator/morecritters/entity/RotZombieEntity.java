/*
 * A plain subclass with no overrides; AnimatedCritterEntity supplies all behaviour for this entity
 * type.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RotZombieEntity extends AnimatedCritterEntity {
	public RotZombieEntity(EntityType<RotZombieEntity> type, Level world) {
		super(type, world);
	}
}
