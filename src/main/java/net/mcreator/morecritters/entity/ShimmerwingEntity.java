/*
 * An AnimatedCritterEntity subclass with no code of its own besides the forwarding constructor.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShimmerwingEntity extends AnimatedCritterEntity {
	public ShimmerwingEntity(EntityType<ShimmerwingEntity> type, Level world) {
		super(type, world);
	}
}
