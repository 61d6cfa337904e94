/*
 * No overrides here; AnimatedCritterEntity provides everything, reached through this forwarding
 * constructor.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShriekbatEntity extends AnimatedCritterEntity {
	public ShriekbatEntity(EntityType<ShriekbatEntity> type, Level world) {
		super(type, world);
	}
}
