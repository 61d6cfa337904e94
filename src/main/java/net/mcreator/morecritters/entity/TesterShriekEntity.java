/*
 * Adds nothing: its type and level go straight to AnimatedCritterEntity, which supplies every
 * behaviour.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TesterShriekEntity extends AnimatedCritterEntity {
	public TesterShriekEntity(EntityType<TesterShriekEntity> type, Level world) {
		super(type, world);
	}
}
