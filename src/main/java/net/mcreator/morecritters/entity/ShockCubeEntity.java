/*
 * Its single constructor forwards type and level, leaving all behaviour to AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShockCubeEntity extends AnimatedCritterEntity {
	public ShockCubeEntity(EntityType<ShockCubeEntity> type, Level world) {
		super(type, world);
	}
}
