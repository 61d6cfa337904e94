/*
 * A bare subclass: its constructor hands the type and level up to AnimatedCritterEntity, and
 * nothing else is overridden.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieNauticrawlEntity extends AnimatedCritterEntity {
	public ZombieNauticrawlEntity(EntityType<ZombieNauticrawlEntity> type, Level world) {
		super(type, world);
	}
}
