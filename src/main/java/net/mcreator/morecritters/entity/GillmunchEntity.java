/*
 * Subclass of the animated base that adds no data or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GillmunchEntity extends AnimatedCritterEntity {
	public GillmunchEntity(EntityType<GillmunchEntity> type, Level world) {
		super(type, world);
	}
}
