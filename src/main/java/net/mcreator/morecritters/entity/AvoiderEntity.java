/*
 * Another subtype of the animated base that adds nothing of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AvoiderEntity extends AnimatedCritterEntity {
	public AvoiderEntity(EntityType<AvoiderEntity> type, Level world) {
		super(type, world);
	}
}
