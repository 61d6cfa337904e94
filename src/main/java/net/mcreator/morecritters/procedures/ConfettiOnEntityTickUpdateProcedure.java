/*
 * Runs once per tick for a confetti entity. It reapplies a one-tick effect, maps the synced idle
 * and texture indices chosen at spawn to animation and texture names, and grows or shrinks a
 * stored size. It also advances a stored timer that ends emerging at tick 40 and removes the
 * entity at tick 60. Size and timer live in the entity's persistent data, where a missing key
 * reads as 0.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.entity.ConfettiEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfettiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		double sound = 0;
		// The effect lasts only one tick, so reapplying it every tick on the non-client side keeps
		// it active for the whole lifetime.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
		// Idle index 0 plays idle0 and 1 plays idle1. Any other value leaves the current animation
		// unchanged.
		if ((entity instanceof ConfettiEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ConfettiEntity.DATA_idle) : 0) == 0) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setAnimation("idle0");
		} else if ((entity instanceof ConfettiEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(ConfettiEntity.DATA_idle) : 0) == 1) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setAnimation("idle1");
		}
		// Indices 0–14 form three families of five: 0–4 thin, 5–9 dot, 10–14 spiral. For example,
		// 7 is in the dot family at position 7-5=2, giving confetti_dot2. Values outside 0–14 keep
		// the previous texture.
		if ((entity instanceof ConfettiEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 0) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_thin0");
		} else if ((entity instanceof ConfettiEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 1) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_thin1");
		} else if ((entity instanceof ConfettiEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 2) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_thin2");
		} else if ((entity instanceof ConfettiEntity _datEntL9 ? _datEntL9.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 3) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_thin3");
		} else if ((entity instanceof ConfettiEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 4) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_thin4");
		} else if ((entity instanceof ConfettiEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 5) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_dot0");
		} else if ((entity instanceof ConfettiEntity _datEntL15 ? _datEntL15.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 6) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_dot1");
		} else if ((entity instanceof ConfettiEntity _datEntL17 ? _datEntL17.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 7) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_dot2");
		} else if ((entity instanceof ConfettiEntity _datEntL19 ? _datEntL19.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 8) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_dot3");
		} else if ((entity instanceof ConfettiEntity _datEntL21 ? _datEntL21.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 9) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_dot4");
		} else if ((entity instanceof ConfettiEntity _datEntL23 ? _datEntL23.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 10) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_spiral0");
		} else if ((entity instanceof ConfettiEntity _datEntL25 ? _datEntL25.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 11) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_spiral1");
		} else if ((entity instanceof ConfettiEntity _datEntL27 ? _datEntL27.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 12) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_spiral2");
		} else if ((entity instanceof ConfettiEntity _datEntL29 ? _datEntL29.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 13) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_spiral3");
		} else if ((entity instanceof ConfettiEntity _datEntL31 ? _datEntL31.m_20088_().m_135370_(ConfettiEntity.DATA_texture) : 0) == 14) {
			if (entity instanceof ConfettiEntity _datEntSetS)
				_datEntSetS.setTexture("confetti_spiral4");
		}
		// While emerging, size climbs by 0.1 per tick up to about 1; afterwards it shrinks by 0.1
		// per tick down to 0.
		if ((entity instanceof ConfettiEntity _datEntL31 ? _datEntL31.m_20088_().m_135370_(ConfettiEntity.DATA_emerging) : false) == true) {
			// Repeated 0.1 steps sum to 0.9999999999999999 after ten ticks, which is still below
			// 1. An eleventh step is therefore taken, and growth stops near 1.1.
			if (!(entity.getPersistentData().m_128459_("size") >= 1)) {
				entity.getPersistentData().m_128347_("size", (entity.getPersistentData().m_128459_("size") + 0.1));
			}
		} else {
			// The shrink is clamped at 0, where it stops; repeated 0.1 steps never land on 0 exactly.
			if (!(entity.getPersistentData().m_128459_("size") == 0)) {
				entity.getPersistentData().m_128347_("size", Math.max(0, entity.getPersistentData().m_128459_("size") - 0.1));
			}
		}
		// The timer starts from 0, so the first tick stores 1. It only ever grows by whole steps,
		// so the exact == checks below each match a single tick.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// At tick 40 emerging is cleared, so from the next tick the size shrinks. From about 1.1
		// it reaches 0 in eleven ticks, well before removal.
		if (entity.getPersistentData().m_128459_("timer") == 40) {
			if (entity instanceof ConfettiEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ConfettiEntity.DATA_emerging, false);
		}
		// At tick 60 the entity is removed, but only when the level is not client-side.
		if (entity.getPersistentData().m_128459_("timer") == 60) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
