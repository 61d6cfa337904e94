/*
 * Subclass of the animated base with no added data or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CubefrogEntity extends AnimatedCritterEntity {
	public CubefrogEntity(EntityType<CubefrogEntity> type, Level world) {
		super(type, world);
	}
}
