/*
 * An entity class with no code of its own; AnimatedCritterEntity receives its type and level and
 * supplies everything else.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NervoidEntity extends AnimatedCritterEntity {
	public NervoidEntity(EntityType<NervoidEntity> type, Level world) {
		super(type, world);
	}
}
