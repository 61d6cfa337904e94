/*
 * Subclass of the animated base that adds no data or behaviour.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseCrewEntity extends AnimatedCritterEntity {
	public CorpseCrewEntity(EntityType<CorpseCrewEntity> type, Level world) {
		super(type, world);
	}
}
