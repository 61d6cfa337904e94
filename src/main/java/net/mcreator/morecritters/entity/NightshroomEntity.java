/*
 * Only a forwarding constructor is defined here, so every behaviour is inherited from
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightshroomEntity extends AnimatedCritterEntity {
	public NightshroomEntity(EntityType<NightshroomEntity> type, Level world) {
		super(type, world);
	}
}
