/*
 * Adds nothing of its own; its type and level pass straight to AnimatedCritterEntity, which
 * supplies all behaviour.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeEchoEntity extends AnimatedCritterEntity {
	public LargeEchoEntity(EntityType<LargeEchoEntity> type, Level world) {
		super(type, world);
	}
}
