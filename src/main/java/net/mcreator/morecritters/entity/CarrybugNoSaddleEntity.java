/*
 * Entity subtype that inherits all of its state and behaviour from the base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarrybugNoSaddleEntity extends AnimatedCritterEntity {
	public CarrybugNoSaddleEntity(EntityType<CarrybugNoSaddleEntity> type, Level world) {
		super(type, world);
	}
}
