/*
 * No overrides or fields; AnimatedCritterEntity supplies all behaviour for this type through the
 * forwarding constructor.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TreeplingTopEntity extends AnimatedCritterEntity {
	public TreeplingTopEntity(EntityType<TreeplingTopEntity> type, Level world) {
		super(type, world);
	}
}
