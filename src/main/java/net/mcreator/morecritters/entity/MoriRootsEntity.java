/*
 * Adds nothing to AnimatedCritterEntity beyond a constructor that hands the entity type and level
 * up to it.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MoriRootsEntity extends AnimatedCritterEntity {
	public MoriRootsEntity(EntityType<MoriRootsEntity> type, Level world) {
		super(type, world);
	}
}
