/*
 * Plain subtype of the animated critter base that declares no extra data, goals or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AncientSkeletonExhibitEntity extends AnimatedCritterEntity {
	public AncientSkeletonExhibitEntity(EntityType<AncientSkeletonExhibitEntity> type, Level world) {
		super(type, world);
	}
}
