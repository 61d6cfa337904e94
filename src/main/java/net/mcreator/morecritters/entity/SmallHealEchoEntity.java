/*
 * Adds nothing to AnimatedCritterEntity; its entity type and level are passed straight up by the
 * constructor.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallHealEchoEntity extends AnimatedCritterEntity {
	public SmallHealEchoEntity(EntityType<SmallHealEchoEntity> type, Level world) {
		super(type, world);
	}
}
