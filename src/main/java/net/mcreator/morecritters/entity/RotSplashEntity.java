/*
 * Its constructor passes type and level to AnimatedCritterEntity, and the class adds nothing else.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RotSplashEntity extends AnimatedCritterEntity {
	public RotSplashEntity(EntityType<RotSplashEntity> type, Level world) {
		super(type, world);
	}
}
