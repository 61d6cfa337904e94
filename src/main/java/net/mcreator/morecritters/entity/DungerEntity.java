/*
 * Subtype of the animated critter base that declares no extra data.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DungerEntity extends AnimatedCritterEntity {
	public DungerEntity(EntityType<DungerEntity> type, Level world) {
		super(type, world);
	}
}
