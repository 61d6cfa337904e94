/*
 * Holds the mod's deferred register of mob effects under the mod id, with one entry,
 * resin_covered, built from ResinCoveredMobEffect.
 */
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.potion.ResinCoveredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCrittersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MoreCrittersMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so RESIN_COVERED can be read with get only
	 * after registration has happened.
	 */
	public static final RegistryObject<MobEffect> RESIN_COVERED = REGISTRY.register("resin_covered", () -> new ResinCoveredMobEffect());
}
