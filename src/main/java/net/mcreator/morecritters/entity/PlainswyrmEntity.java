/*
 * All logic lives in AnimatedCritterEntity; this class only ties its own entity type to that base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlainswyrmEntity extends AnimatedCritterEntity {
	public PlainswyrmEntity(EntityType<PlainswyrmEntity> type, Level world) {
		super(type, world);
	}
}
