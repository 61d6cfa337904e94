/*
 * Adds no fields or overrides; the constructor hands its entity type and level to
 * AnimatedCritterEntity unchanged.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MightshroomEchoEntity extends AnimatedCritterEntity {
	public MightshroomEchoEntity(EntityType<MightshroomEchoEntity> type, Level world) {
		super(type, world);
	}
}
