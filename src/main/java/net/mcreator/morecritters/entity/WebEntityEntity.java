/*
 * Only a forwarding constructor is defined, so all behaviour comes from AnimatedCritterEntity.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WebEntityEntity extends AnimatedCritterEntity {
	public WebEntityEntity(EntityType<WebEntityEntity> type, Level world) {
		super(type, world);
	}
}
