/*
 * No overrides and no fields; the type and level given to the constructor go directly to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model9Entity extends AnimatedCritterEntity {
	public Model9Entity(EntityType<Model9Entity> type, Level world) {
		super(type, world);
	}
}
