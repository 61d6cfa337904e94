/*
 * Critter type that inherits all of its behaviour unchanged.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EchoEntity extends AnimatedCritterEntity {
	public EchoEntity(EntityType<EchoEntity> type, Level world) {
		super(type, world);
	}
}
