/*
 * A plain subclass of AnimatedCritterEntity; its constructor only forwards the type and level it
 * is given.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model13Entity extends AnimatedCritterEntity {
	public Model13Entity(EntityType<Model13Entity> type, Level world) {
		super(type, world);
	}
}
