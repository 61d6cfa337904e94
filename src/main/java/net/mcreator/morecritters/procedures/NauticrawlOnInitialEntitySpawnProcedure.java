/*
 * Seeds a new entity's persistent data with "attack", "air" and "swim" values, deferring "swim" to
 * the mod's server work queue.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.MoreCrittersMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NauticrawlOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is written.
		if (entity == null)
			return;
		// Uses a fresh random source with bounds 100 and 200.
		entity.getPersistentData().m_128347_("attack", Mth.m_216271_(RandomSource.m_216327_(), 100, 200));
		entity.getPersistentData().m_128347_("air", 400);
		// "swim" is absent until the queued work runs.
		MoreCrittersMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("swim", Mth.m_216271_(RandomSource.m_216327_(), 60, 100));
		});
	}
}
