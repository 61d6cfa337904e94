// Stand-in for Minecraft's ServerLevel: the server's level, which ticks its entities and drops the removed ones.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void tickEntities() {
		for (Entity entity : entities.toArray(new Entity[0]))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
