/*
 * Chooses a texture name for a CarrybugEntity from what is found at a world position and stores it
 * with setTexture. For each test, the coordinates go through BlockPos.m_274561_, m_204166_ is read
 * there, and m_203373_ compares the result against fixed ResourceLocation ids. Groups of ids are
 * tried top to bottom and the first match wins. A position that matches none falls back to the
 * plains texture, so each CarrybugEntity passed in ends up with some texture set.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.CarrybugEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarrybugSpawnProcedure {
	/**
	 * Any Entity may be passed, but only a CarrybugEntity is changed, because each branch checks
	 * the type before calling setTexture.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before any world lookup is made.
		if (entity == null)
			return;
		// Every test rebuilds the position and repeats the m_204166_ lookup. The one-argument
		// ResourceLocation constructor uses the default minecraft namespace, so these ids only
		// match that namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_plains");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))) {
			// Three savanna ids share one texture. For example, savanna_plateau fails the plains
			// test above, then matches this group and gives carrybug_savanna. No id appears in two
			// groups, so the order of the groups does not change which texture is picked.
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_savanna");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_desert");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_badlands");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
			// snowy_taiga is grouped here with snowy_plains and gives the tundra texture; it is
			// not in the taiga group further down.
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_tundra");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_swamp");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_jungle");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))) {
			// Nine ocean ids, deep variants included, all map to carrybug_ocean.
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_ocean");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_taiga");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			// Only these two cave ids map to carrybug_cave; any other id found at the position
			// falls through to the default below.
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_cave");
		} else {
			// Default branch: any id not listed above, such as a forest or river id, gets the same
			// plains texture as the first branch.
			if (entity instanceof CarrybugEntity _datEntSetS)
				_datEntSetS.setTexture("carrybug_plains");
		}
	}
}
