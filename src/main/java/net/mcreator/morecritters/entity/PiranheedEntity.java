/*
 * A subclass whose single constructor passes type and level to AnimatedCritterEntity, adding no
 * behaviour of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PiranheedEntity extends AnimatedCritterEntity {
	public PiranheedEntity(EntityType<PiranheedEntity> type, Level world) {
		super(type, world);
	}
}
