/*
 * Plain subclass of the animated critter base, with no extra data or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChatteringTeethEntity extends AnimatedCritterEntity {
	public ChatteringTeethEntity(EntityType<ChatteringTeethEntity> type, Level world) {
		super(type, world);
	}
}
