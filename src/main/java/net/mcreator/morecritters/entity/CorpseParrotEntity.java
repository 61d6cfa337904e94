/*
 * Subtype of the animated critter base that declares no fields, goals or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseParrotEntity extends AnimatedCritterEntity {
	public CorpseParrotEntity(EntityType<CorpseParrotEntity> type, Level world) {
		super(type, world);
	}
}
