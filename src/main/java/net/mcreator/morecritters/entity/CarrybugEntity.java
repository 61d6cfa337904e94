/*
 * Critter that runs a spawn procedure after the base spawn setup, passing it the level, the
 * entity's current coordinates and the entity itself. It returns the base result untouched.
 */
package net.mcreator.morecritters.entity;

import net.mcreator.morecritters.procedures.CarrybugSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CarrybugEntity extends AnimatedCritterEntity {
	public CarrybugEntity(EntityType<CarrybugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read after super returns, so any repositioning done by the base
		// setup is already included.
		CarrybugSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
