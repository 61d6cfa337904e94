/*
 * Builds a new AvoiderEntity of the AVOIDER type, not added to the world here; a LevelAccessor
 * that is not a Level gives null instead.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.AvoiderEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AvoiderAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AvoiderEntity(MoreCrittersModEntities.AVOIDER.get(), _level) : null;
	}
}
