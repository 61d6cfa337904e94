/*
 * Plain subtype of the animated critter base with no members of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HealEchoEntity extends AnimatedCritterEntity {
	public HealEchoEntity(EntityType<HealEchoEntity> type, Level world) {
		super(type, world);
	}
}
