/*
 * Defines a harmful mob effect, with its category and a fixed colour argument set once in the
 * constructor.
 */
package net.mcreator.morecritters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResinCoveredMobEffect extends MobEffect {
	public ResinCoveredMobEffect() {
		super(MobEffectCategory.HARMFUL, -15267831);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so neither argument affects the result.
		return true;
	}
}
