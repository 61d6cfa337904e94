/*
 * All logic is inherited; this class exists only to bind its entity type to the
 * AnimatedCritterEntity base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TreeplingBottomEntity extends AnimatedCritterEntity {
	public TreeplingBottomEntity(EntityType<TreeplingBottomEntity> type, Level world) {
		super(type, world);
	}
}
