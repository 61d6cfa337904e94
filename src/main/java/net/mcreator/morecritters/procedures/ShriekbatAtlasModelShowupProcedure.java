package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.ShriekbatEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShriekbatAtlasModelShowupProcedure {
	/**
	 * Builds a new entity on each call and returns null when world is not a full Level.
	 */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ShriekbatEntity(MoreCrittersModEntities.SHRIEKBAT.get(), _level) : null;
	}
}
