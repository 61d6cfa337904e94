/*
 * A bare subclass: everything it does is inherited, and its constructor only forwards type and
 * level upward.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RamchuFryEntity extends AnimatedCritterEntity {
	public RamchuFryEntity(EntityType<RamchuFryEntity> type, Level world) {
		super(type, world);
	}
}
