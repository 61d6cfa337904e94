/*
 * Holds the mod's deferred register of sound events under the mod id, with one entry for the party
 * music disc.
 */
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.MoreCrittersMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCrittersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MoreCrittersMod.MODID);
	/**
	 * The registry name and the sound location are both music_disc.party, but the location's
	 * namespace is written out as more_critters rather than taken from MODID.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_PARTY = REGISTRY.register("music_disc.party", () -> SoundEvent.m_262824_(new ResourceLocation("more_critters", "music_disc.party")));
}
