/*
 * Its constructor passes type and level unchanged to AnimatedCritterEntity, and the class has no
 * other code.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TreeplingMiddleEntity extends AnimatedCritterEntity {
	public TreeplingMiddleEntity(EntityType<TreeplingMiddleEntity> type, Level world) {
		super(type, world);
	}
}
