/*
 * Critter subtype that relies wholly on the animated base for its state.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CritterEaterEntity extends AnimatedCritterEntity {
	public CritterEaterEntity(EntityType<CritterEaterEntity> type, Level world) {
		super(type, world);
	}
}
