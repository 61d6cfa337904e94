/*
 * Critter subtype that keeps the base behaviour without any additions.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GravediggerEntity extends AnimatedCritterEntity {
	public GravediggerEntity(EntityType<GravediggerEntity> type, Level world) {
		super(type, world);
	}
}
