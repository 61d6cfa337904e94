/*
 * Builds a new BombJellyEntity of the BOMB_JELLY type without adding it to the world; this needs a
 * full Level, and other accessors return null.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.BombJellyEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombJellyAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BombJellyEntity(MoreCrittersModEntities.BOMB_JELLY.get(), _level) : null;
	}
}
