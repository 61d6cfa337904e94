/*
 * Subclass of the animated base with no overrides or added fields.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvoliteMawEntity extends AnimatedCritterEntity {
	public EvoliteMawEntity(EntityType<EvoliteMawEntity> type, Level world) {
		super(type, world);
	}
}
