/*
 * Adds no behaviour; the entity type and level go straight through to the AnimatedCritterEntity
 * constructor.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ResinPuddleEntity extends AnimatedCritterEntity {
	public ResinPuddleEntity(EntityType<ResinPuddleEntity> type, Level world) {
		super(type, world);
	}
}
