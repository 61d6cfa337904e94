/*
 * A bare AnimatedCritterEntity subclass; the constructor hands over type and level and nothing is
 * overridden.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StincarpEntity extends AnimatedCritterEntity {
	public StincarpEntity(EntityType<StincarpEntity> type, Level world) {
		super(type, world);
	}
}
