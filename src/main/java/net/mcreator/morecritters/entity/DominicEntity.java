/*
 * Critter subtype with no members of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DominicEntity extends AnimatedCritterEntity {
	public DominicEntity(EntityType<DominicEntity> type, Level world) {
		super(type, world);
	}
}
