/*
 * All behaviour is inherited from AnimatedCritterEntity; this class only binds its own entity type
 * to the constructor.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model15Entity extends AnimatedCritterEntity {
	public Model15Entity(EntityType<Model15Entity> type, Level world) {
		super(type, world);
	}
}
