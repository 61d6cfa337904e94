/*
 * When an entity first spawns, gives it a random variant between 0 and 2 in its synced data, but
 * only if it is an Anniveteran; null and other entities are ignored.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.AnniveteranEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AnniveteranOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AnniveteranEntity) {
			entity.m_20088_().m_135381_(AnniveteranEntity.DATA_variant, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		}
	}
}
