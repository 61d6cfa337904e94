/*
 * A subclass with only a forwarding constructor, so it acts exactly as AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TreepletEntity extends AnimatedCritterEntity {
	public TreepletEntity(EntityType<TreepletEntity> type, Level world) {
		super(type, world);
	}
}
