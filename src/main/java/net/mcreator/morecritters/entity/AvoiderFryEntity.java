/*
 * Subclass of the animated critter base with no fields or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AvoiderFryEntity extends AnimatedCritterEntity {
	public AvoiderFryEntity(EntityType<AvoiderFryEntity> type, Level world) {
		super(type, world);
	}
}
