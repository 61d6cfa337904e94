/*
 * Only a forwarding constructor is defined, so this entity behaves exactly as
 * AnimatedCritterEntity does.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RollballEntity extends AnimatedCritterEntity {
	public RollballEntity(EntityType<RollballEntity> type, Level world) {
		super(type, world);
	}
}
