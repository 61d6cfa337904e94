/*
 * Plain critter subclass whose behaviour is all inherited from the base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KelpireEntity extends AnimatedCritterEntity {
	public KelpireEntity(EntityType<KelpireEntity> type, Level world) {
		super(type, world);
	}
}
