/*
 * Plain subtype of the animated critter base, without extra data, goals or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlubberfishFryEntity extends AnimatedCritterEntity {
	public BlubberfishFryEntity(EntityType<BlubberfishFryEntity> type, Level world) {
		super(type, world);
	}
}
