/*
 * Plain subclass of the animated critter base without behaviour of its own.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CreeblossomEntity extends AnimatedCritterEntity {
	public CreeblossomEntity(EntityType<CreeblossomEntity> type, Level world) {
		super(type, world);
	}
}
