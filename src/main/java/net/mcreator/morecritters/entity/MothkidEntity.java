/*
 * Its only code is a constructor that forwards type and level, so all behaviour is inherited from
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MothkidEntity extends AnimatedCritterEntity {
	public MothkidEntity(EntityType<MothkidEntity> type, Level world) {
		super(type, world);
	}
}
