/*
 * Critter subclass with no behaviour of its own; all of its state comes from the shared animated
 * base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AncientSkeletonEntity extends AnimatedCritterEntity {
	public AncientSkeletonEntity(EntityType<AncientSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
