/*
 * Entity type that relies entirely on its base class for the synced animation and texture state.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AncientCustodianEntity extends AnimatedCritterEntity {
	public AncientCustodianEntity(EntityType<AncientCustodianEntity> type, Level world) {
		super(type, world);
	}
}
