/*
 * Subtype of the animated base with no members of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BunbugEntity extends AnimatedCritterEntity {
	public BunbugEntity(EntityType<BunbugEntity> type, Level world) {
		super(type, world);
	}
}
