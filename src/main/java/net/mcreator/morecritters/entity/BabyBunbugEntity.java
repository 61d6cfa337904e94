/*
 * Subtype of the animated critter base that declares no additional behaviour.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyBunbugEntity extends AnimatedCritterEntity {
	public BabyBunbugEntity(EntityType<BabyBunbugEntity> type, Level world) {
		super(type, world);
	}
}
