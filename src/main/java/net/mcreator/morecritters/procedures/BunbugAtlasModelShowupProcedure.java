/*
 * Constructs a new BunbugEntity using the type from MoreCrittersModEntities.BUNBUG when the given
 * world is a Level; any other LevelAccessor gives null, which callers must handle.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.BunbugEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BunbugAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BunbugEntity(MoreCrittersModEntities.BUNBUG.get(), _level) : null;
	}
}
