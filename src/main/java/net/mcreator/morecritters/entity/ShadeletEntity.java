/*
 * All behaviour is inherited; this class only passes its type and level to AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadeletEntity extends AnimatedCritterEntity {
	public ShadeletEntity(EntityType<ShadeletEntity> type, Level world) {
		super(type, world);
	}
}
