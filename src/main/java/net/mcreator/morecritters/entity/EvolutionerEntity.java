/*
 * Critter subtype whose state comes entirely from the animated base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvolutionerEntity extends AnimatedCritterEntity {
	public EvolutionerEntity(EntityType<EvolutionerEntity> type, Level world) {
		super(type, world);
	}
}
