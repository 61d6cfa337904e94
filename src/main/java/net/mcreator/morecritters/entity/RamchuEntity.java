/*
 * Has no fields or overrides; the constructor hands its entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RamchuEntity extends AnimatedCritterEntity {
	public RamchuEntity(EntityType<RamchuEntity> type, Level world) {
		super(type, world);
	}
}
