/*
 * Critter with three extra synced values, two integers and one boolean, plus two hooks. One
 * procedure runs once after the initial spawn setup and gets the position and the entity. Another
 * runs on every tick after the base tick step and gets only the entity. The three values are
 * registered after the base entries, so they exist before either procedure can read them.
 */
package net.mcreator.morecritters.entity;

import net.mcreator.morecritters.procedures.ConfettiOnEntityTickUpdateProcedure;
import net.mcreator.morecritters.procedures.ConfettiOnInitialEntitySpawnProcedure;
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

public class ConfettiEntity extends AnimatedCritterEntity {
	/**
	 * All three ids are owned by this class, so they are numbered after the base's animation and
	 * texture entries.
	 */
	public static final EntityDataAccessor<Integer> DATA_texture = SynchedEntityData.m_135353_(ConfettiEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_idle = SynchedEntityData.m_135353_(ConfettiEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_emerging = SynchedEntityData.m_135353_(ConfettiEntity.class, EntityDataSerializers.f_135035_);

	public ConfettiEntity(EntityType<ConfettiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_texture, 0);
		this.m_20088_().m_135372_(DATA_idle, 0);
		// Both integers start at 0 and the boolean starts as true, so a new entity begins with the
		// flag set until a procedure clears it.
		this.m_20088_().m_135372_(DATA_emerging, true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs only after the base setup, and the group data from super is
		// returned unchanged.
		ConfettiOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs first, so the procedure sees the state for this tick after the base
		// has updated it.
		ConfettiOnEntityTickUpdateProcedure.execute(this);
	}
}
