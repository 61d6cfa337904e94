/*
 * Critter type that adds nothing beyond the animated base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IropodEntity extends AnimatedCritterEntity {
	public IropodEntity(EntityType<IropodEntity> type, Level world) {
		super(type, world);
	}
}
