/*
 * Adds no members; all of the entity's behaviour is defined by AnimatedCritterEntity, reached
 * through this constructor.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OpalcrabEntity extends AnimatedCritterEntity {
	public OpalcrabEntity(EntityType<OpalcrabEntity> type, Level world) {
		super(type, world);
	}
}
