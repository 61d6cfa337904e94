/*
 * Critter subclass that adds nothing beyond the shared synced animation and texture state.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BubbleEntityEntity extends AnimatedCritterEntity {
	public BubbleEntityEntity(EntityType<BubbleEntityEntity> type, Level world) {
		super(type, world);
	}
}
