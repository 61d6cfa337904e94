/*
 * Critter that adds a synced integer variant to the base data and runs a procedure once its
 * initial spawn setup is complete. Registration calls super first, so the base's animation and
 * texture entries exist before the variant entry.
 */
package net.mcreator.morecritters.entity;

import net.mcreator.morecritters.procedures.AnniveteranOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AnniveteranEntity extends AnimatedCritterEntity {
	/**
	 * Integer id owned by this class and registered after the base's two entries.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(AnniveteranEntity.class, EntityDataSerializers.f_135028_);

	public AnniveteranEntity(EntityType<AnniveteranEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The variant starts at 0 and stays there until something writes it, for example the spawn
		// procedure.
		this.m_20088_().m_135372_(DATA_variant, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base spawn setup and receives only the entity. The base's
		// group data is returned unchanged.
		AnniveteranOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
