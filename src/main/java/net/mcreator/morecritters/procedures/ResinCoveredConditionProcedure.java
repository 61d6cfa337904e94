/*
 * Tests an entity against the RESIN_COVERED effect through m_21023_, answering false for null or
 * any non-living entity.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResinCoveredConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCrittersModMobEffects.RESIN_COVERED.get());
	}
}
