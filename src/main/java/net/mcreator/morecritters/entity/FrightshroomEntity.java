/*
 * Plain critter subclass that declares no fields and overrides no methods.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrightshroomEntity extends AnimatedCritterEntity {
	public FrightshroomEntity(EntityType<FrightshroomEntity> type, Level world) {
		super(type, world);
	}
}
