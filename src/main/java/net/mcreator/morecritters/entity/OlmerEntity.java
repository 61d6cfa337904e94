/*
 * A plain AnimatedCritterEntity subclass; the constructor passes its entity type and level up
 * unchanged.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OlmerEntity extends AnimatedCritterEntity {
	public OlmerEntity(EntityType<OlmerEntity> type, Level world) {
		super(type, world);
	}
}
