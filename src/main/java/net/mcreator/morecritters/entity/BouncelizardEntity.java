/*
 * Subtype of the animated critter base that keeps all of the base behaviour unchanged.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BouncelizardEntity extends AnimatedCritterEntity {
	public BouncelizardEntity(EntityType<BouncelizardEntity> type, Level world) {
		super(type, world);
	}
}
