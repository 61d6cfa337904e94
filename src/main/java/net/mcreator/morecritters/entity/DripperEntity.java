/*
 * Plain subclass of the animated base that adds nothing.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DripperEntity extends AnimatedCritterEntity {
	public DripperEntity(EntityType<DripperEntity> type, Level world) {
		super(type, world);
	}
}
