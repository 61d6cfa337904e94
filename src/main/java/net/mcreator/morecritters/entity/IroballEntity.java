/*
 * Entity subclass whose state comes entirely from the animated base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IroballEntity extends AnimatedCritterEntity {
	public IroballEntity(EntityType<IroballEntity> type, Level world) {
		super(type, world);
	}
}
