/*
 * A plain subclass whose constructor forwards type and level to AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnekEntity extends AnimatedCritterEntity {
	public SnekEntity(EntityType<SnekEntity> type, Level world) {
		super(type, world);
	}
}
