/*
 * A bare subclass: the constructor passes its entity type and level to AnimatedCritterEntity and
 * nothing else is added.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShockCubeSmallEntity extends AnimatedCritterEntity {
	public ShockCubeSmallEntity(EntityType<ShockCubeSmallEntity> type, Level world) {
		super(type, world);
	}
}
