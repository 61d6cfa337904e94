/*
 * Has no members of its own beyond a constructor forwarding type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StalkEntity extends AnimatedCritterEntity {
	public StalkEntity(EntityType<StalkEntity> type, Level world) {
		super(type, world);
	}
}
