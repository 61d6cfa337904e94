/*
 * Critter type whose behaviour is inherited entirely from the base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseMateEntity extends AnimatedCritterEntity {
	public CorpseMateEntity(EntityType<CorpseMateEntity> type, Level world) {
		super(type, world);
	}
}
