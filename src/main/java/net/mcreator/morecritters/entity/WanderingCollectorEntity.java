/*
 * A plain subclass whose single constructor forwards its entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WanderingCollectorEntity extends AnimatedCritterEntity {
	public WanderingCollectorEntity(EntityType<WanderingCollectorEntity> type, Level world) {
		super(type, world);
	}
}
