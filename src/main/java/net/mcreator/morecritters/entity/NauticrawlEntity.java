/*
 * A critter that behaves like any other AnimatedCritterEntity except when it first spawns: the
 * spawn-finalizing override runs the parent's version, then
 * NauticrawlOnInitialEntitySpawnProcedure on the level and this entity, and returns the parent's
 * group data unchanged.
 */
package net.mcreator.morecritters.entity;

import net.mcreator.morecritters.procedures.NauticrawlOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NauticrawlEntity extends AnimatedCritterEntity {
	public NauticrawlEntity(EntityType<NauticrawlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so whatever the parent sets up at spawn is already in place
		// before the procedure acts on this entity; its result is not used.
		NauticrawlOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
