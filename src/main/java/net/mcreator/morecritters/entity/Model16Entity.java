/*
 * Nothing is overridden here; the type and level are passed unchanged to AnimatedCritterEntity,
 * which does all the work.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model16Entity extends AnimatedCritterEntity {
	public Model16Entity(EntityType<Model16Entity> type, Level world) {
		super(type, world);
	}
}
