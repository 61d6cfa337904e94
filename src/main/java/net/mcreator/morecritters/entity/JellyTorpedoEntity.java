/*
 * Subtype of the animated critter base that declares no data, goals or overrides.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JellyTorpedoEntity extends AnimatedCritterEntity {
	public JellyTorpedoEntity(EntityType<JellyTorpedoEntity> type, Level world) {
		super(type, world);
	}
}
