/*
 * Entity subclass that adds nothing to the shared synced animation and texture state.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseQuartermasterEntity extends AnimatedCritterEntity {
	public CorpseQuartermasterEntity(EntityType<CorpseQuartermasterEntity> type, Level world) {
		super(type, world);
	}
}
