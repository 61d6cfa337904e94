/*
 * Makes a new CreeblossomEntity from the CREEBLOSSOM entry in the passed world when it is a Level;
 * otherwise null comes back and must be handled.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.CreeblossomEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeblossomAtlasModelShowupProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CreeblossomEntity(MoreCrittersModEntities.CREEBLOSSOM.get(), _level) : null;
	}
}
