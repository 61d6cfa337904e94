/*
 * A subclass with no members beyond a constructor that forwards type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MightshroomEntity extends AnimatedCritterEntity {
	public MightshroomEntity(EntityType<MightshroomEntity> type, Level world) {
		super(type, world);
	}
}
