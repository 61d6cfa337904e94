/*
 * Behaviour comes wholly from AnimatedCritterEntity; this class exists only to give the entity
 * type its own Java type.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model1Entity extends AnimatedCritterEntity {
	public Model1Entity(EntityType<Model1Entity> type, Level world) {
		super(type, world);
	}
}
