/*
 * Critter subtype with no additions to the base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseTankEntity extends AnimatedCritterEntity {
	public CorpseTankEntity(EntityType<CorpseTankEntity> type, Level world) {
		super(type, world);
	}
}
