/*
 * Constructs a CorpseTankEntity with the CORPSE_TANK type for the given world if it is a Level,
 * and returns null for any other LevelAccessor implementation.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.CorpseTankEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorpseTankAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CorpseTankEntity(MoreCrittersModEntities.CORPSE_TANK.get(), _level) : null;
	}
}
