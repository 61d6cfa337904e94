/*
 * A bare AnimatedCritterEntity subclass whose single constructor forwards its entity type and
 * level unchanged.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model17Entity extends AnimatedCritterEntity {
	public Model17Entity(EntityType<Model17Entity> type, Level world) {
		super(type, world);
	}
}
