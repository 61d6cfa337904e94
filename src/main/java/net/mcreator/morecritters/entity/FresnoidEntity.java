/*
 * Subtype of the animated critter base with no behaviour of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FresnoidEntity extends AnimatedCritterEntity {
	public FresnoidEntity(EntityType<FresnoidEntity> type, Level world) {
		super(type, world);
	}
}
