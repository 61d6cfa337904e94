/*
 * Critter type that adds nothing beyond the shared synced animation and texture of its base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmalgamEntity extends AnimatedCritterEntity {
	public AmalgamEntity(EntityType<AmalgamEntity> type, Level world) {
		super(type, world);
	}
}
