/*
 * Prepares a freshly spawned confetti entity. It stores a random texture index from 0 to 14 and a
 * random idle index from 0 to 1, which the tick procedure later turns into texture and animation
 * names. It then moves the entity to the given coordinates.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.ConfettiEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ConfettiOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ConfettiEntity) {
			entity.m_20088_().m_135381_(ConfettiEntity.DATA_texture, Mth.m_216271_(RandomSource.m_216327_(), 0, 14));
		}
		if (entity instanceof ConfettiEntity) {
			entity.m_20088_().m_135381_(ConfettiEntity.DATA_idle, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		}
		{
			Entity _ent = entity;
			// Both random offsets have range 0 to 0, so they are always 0 and the entity lands
			// exactly at x, y, z.
			_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
			// A server player is also moved through its connection, keeping its current yaw and
			// pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
