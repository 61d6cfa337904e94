/*
 * Builds a new BalloonRatEntity of the BALLOON_RAT type without adding it to the world; this needs
 * a full Level, and other accessors return null.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.BalloonRatEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BalloonRatAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BalloonRatEntity(MoreCrittersModEntities.BALLOON_RAT.get(), _level) : null;
	}
}
