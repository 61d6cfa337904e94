/*
 * Critter subtype with no additions to the animated base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArmossilloEntity extends AnimatedCritterEntity {
	public ArmossilloEntity(EntityType<ArmossilloEntity> type, Level world) {
		super(type, world);
	}
}
