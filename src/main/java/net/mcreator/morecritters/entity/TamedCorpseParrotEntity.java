/*
 * No behaviour of its own is defined here; the constructor forwards the entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TamedCorpseParrotEntity extends AnimatedCritterEntity {
	public TamedCorpseParrotEntity(EntityType<TamedCorpseParrotEntity> type, Level world) {
		super(type, world);
	}
}
