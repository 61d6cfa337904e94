package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.SnowflakeSpiderEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowflakeSpiderAtlasModelShowupProcedure {
	/**
	 * Builds a new entity on each call and returns null whenever world is not a full Level.
	 */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SnowflakeSpiderEntity(MoreCrittersModEntities.SNOWFLAKE_SPIDER.get(), _level) : null;
	}
}
