/*
 * Entity type with no extra members; its synced animation and texture come from the base.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CritterAtlasModelEntity extends AnimatedCritterEntity {
	public CritterAtlasModelEntity(EntityType<CritterAtlasModelEntity> type, Level world) {
		super(type, world);
	}
}
