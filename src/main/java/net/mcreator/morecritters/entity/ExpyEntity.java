/*
 * Plain subtype of the animated base that adds nothing.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExpyEntity extends AnimatedCritterEntity {
	public ExpyEntity(EntityType<ExpyEntity> type, Level world) {
		super(type, world);
	}
}
