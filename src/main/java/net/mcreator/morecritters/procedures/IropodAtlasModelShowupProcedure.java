/*
 * Builds a new IropodEntity of the IROPOD type without adding it to the world; any accessor that
 * is not a Level yields null.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.IropodEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IropodAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new IropodEntity(MoreCrittersModEntities.IROPOD.get(), _level) : null;
	}
}
