/*
 * Critter whose behaviour is driven by procedures and one synced boolean that starts as false. The
 * boolean is registered after the base entries. A look-around goal runs only while both its own
 * condition and a procedure check pass. Collision solidity is decided entirely by another
 * procedure. A third procedure runs on every damage call before the base handles the damage.
 */
package net.mcreator.morecritters.entity;

import net.mcreator.morecritters.procedures.CustodianClosedConditionProcedure;
import net.mcreator.morecritters.procedures.CustodianEntityIsHurtProcedure;
import net.mcreator.morecritters.procedures.CustodianSolidBoundingBoxConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;

public class CustodianEntity extends AnimatedCritterEntity {
	/**
	 * Boolean id owned by this class, numbered after the base's animation and texture entries.
	 */
	public static final EntityDataAccessor<Boolean> DATA_closed = SynchedEntityData.m_135353_(CustodianEntity.class, EntityDataSerializers.f_135035_);

	public CustodianEntity(EntityType<CustodianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_closed, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added at priority 1 after the base goals are registered. Because it is an
		// anonymous subclass, it can read the enclosing entity for the procedure checks.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = CustodianEntity.this;
				// Starting requires both the base condition and the procedure. If the procedure
				// returns false, the goal never starts, no matter what the base reports.
				return super.m_8036_() && CustodianClosedConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = CustodianEntity.this;
				// The same check is applied while the goal is running, so a procedure that turns
				// false partway through ends the look-around early.
				return super.m_8045_() && CustodianClosedConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public boolean m_5829_() {
		Entity entity = this;
		// Solidity comes only from the procedure's result, so the answer can change from one call
		// to the next as the entity's state changes.
		return CustodianSolidBoundingBoxConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure takes no arguments and runs before super, even on calls where the base
		// rejects the damage. The return value is whatever the base decides.
		CustodianEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}
}
