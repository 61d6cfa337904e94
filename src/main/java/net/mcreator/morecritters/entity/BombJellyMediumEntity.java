/*
 * Entity subclass with no overrides; synced animation and texture come from its base class.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BombJellyMediumEntity extends AnimatedCritterEntity {
	public BombJellyMediumEntity(EntityType<BombJellyMediumEntity> type, Level world) {
		super(type, world);
	}
}
