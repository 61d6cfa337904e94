/*
 * Defines an epic-rarity record item whose sound event is looked up by id in the Forge sound
 * registry.
 */
package net.mcreator.morecritters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPartyItem extends RecordItem {
	public MusicDiscPartyItem() {
		// The sound is wrapped in a supplier, so the registry lookup waits until the sound is
		// needed. 2720 is the play length in ticks, which is 136 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_critters:music_disc.party")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2720);
	}
}
