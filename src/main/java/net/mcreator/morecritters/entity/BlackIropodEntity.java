/*
 * Entity subtype that adds nothing to the shared animated critter base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackIropodEntity extends AnimatedCritterEntity {
	public BlackIropodEntity(EntityType<BlackIropodEntity> type, Level world) {
		super(type, world);
	}
}
