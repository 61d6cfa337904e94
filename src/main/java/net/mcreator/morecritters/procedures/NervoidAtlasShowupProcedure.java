package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.NervoidEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NervoidAtlasShowupProcedure {
	/**
	 * Builds a new entity on each call and returns null when world is not a full Level.
	 */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new NervoidEntity(MoreCrittersModEntities.NERVOID.get(), _level) : null;
	}
}
