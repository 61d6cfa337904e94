/*
 * Plain subtype of the animated critter base with nothing overridden.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseLookoutEntity extends AnimatedCritterEntity {
	public CorpseLookoutEntity(EntityType<CorpseLookoutEntity> type, Level world) {
		super(type, world);
	}
}
