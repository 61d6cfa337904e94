/*
 * An entity with no code of its own, built entirely by AnimatedCritterEntity from its type and
 * level.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightflyEntity extends AnimatedCritterEntity {
	public LightflyEntity(EntityType<LightflyEntity> type, Level world) {
		super(type, world);
	}
}
