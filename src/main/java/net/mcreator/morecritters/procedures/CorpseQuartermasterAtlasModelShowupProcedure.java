/*
 * Creates a fresh CorpseQuartermasterEntity of the CORPSE_QUARTERMASTER type in the given world
 * when that world is a Level; a non-Level accessor yields null instead.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.CorpseQuartermasterEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorpseQuartermasterAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CorpseQuartermasterEntity(MoreCrittersModEntities.CORPSE_QUARTERMASTER.get(), _level) : null;
	}
}
