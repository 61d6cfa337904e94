/*
 * Defines only a constructor that forwards type and level, so all behaviour comes from
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SlashEffectEntity extends AnimatedCritterEntity {
	public SlashEffectEntity(EntityType<SlashEffectEntity> type, Level world) {
		super(type, world);
	}
}
