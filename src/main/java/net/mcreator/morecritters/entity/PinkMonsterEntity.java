/*
 * Nothing is overridden; its constructor forwards the entity type and level straight to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkMonsterEntity extends AnimatedCritterEntity {
	public PinkMonsterEntity(EntityType<PinkMonsterEntity> type, Level world) {
		super(type, world);
	}
}
