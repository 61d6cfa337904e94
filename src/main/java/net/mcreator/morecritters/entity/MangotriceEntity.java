/*
 * A bare subclass: all of its behaviour is inherited from AnimatedCritterEntity, and the
 * constructor only forwards its arguments.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MangotriceEntity extends AnimatedCritterEntity {
	public MangotriceEntity(EntityType<MangotriceEntity> type, Level world) {
		super(type, world);
	}
}
