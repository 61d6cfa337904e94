/*
 * Critter subclass that inherits everything and adds no data or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BalloonRatEntity extends AnimatedCritterEntity {
	public BalloonRatEntity(EntityType<BalloonRatEntity> type, Level world) {
		super(type, world);
	}
}
