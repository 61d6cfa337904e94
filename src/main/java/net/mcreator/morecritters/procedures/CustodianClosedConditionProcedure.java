/*
 * Tests that an entity is not a closed Custodian; a null entity yields false.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.CustodianEntity;
import net.minecraft.world.entity.Entity;

public class CustodianClosedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-Custodian entity yields true; a Custodian yields the negation of its DATA_closed
		// entry.
		return !(entity instanceof CustodianEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(CustodianEntity.DATA_closed));
	}
}
