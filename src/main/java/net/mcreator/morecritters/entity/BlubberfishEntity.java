/*
 * Critter type whose only behaviour is inherited from the animated base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlubberfishEntity extends AnimatedCritterEntity {
	public BlubberfishEntity(EntityType<BlubberfishEntity> type, Level world) {
		super(type, world);
	}
}
