/*
 * Checks that booting registers the mod's blocks, items, creative tab, music disc sound and mob
 * effect, and that Main.main prints the expected registry counts. Boot runs only once for the
 * whole class, so every test shares the same registries.
 */
package net.mcreator.morecritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.morecritters.block.KelpireRollsBlock;
import net.mcreator.morecritters.init.MoreCrittersModBlocks;
import net.mcreator.morecritters.init.MoreCrittersModItems;
import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.mcreator.morecritters.init.MoreCrittersModTabs;
import net.mcreator.morecritters.item.MusicDiscPartyItem;
import net.mcreator.morecritters.potion.ResinCoveredMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void loadingRegistersTheModAndMainPrintsIt() {
		assertInstanceOf(KelpireRollsBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_critters:kelpire_rolls")));
		assertInstanceOf(MusicDiscPartyItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_critters:music_disc_party")));
		// Stdout goes to a buffer only while Main.main runs, and the finally block restores it
		// even if main throws, so later output is not lost.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each expected line only needs to appear somewhere in the captured text, e.g. 104 blocks,
		// 351 items, 110 entity types, 53 menus bound to 53 screens and 349 tab entries; a failure
		// reports the missing line together with the full output.
		for (String line : List.of("loaded mods: more_critters", "minecraft:block: 104 registered", "minecraft:item: 351 registered", "minecraft:entity_type: 110 registered", "minecraft:menu: 53 registered",
				"menu types bound to screens: 53", "minecraft:mob_effect: 1 registered",
				"minecraft:sound_event: 1 registered", "creative tab entries: 349"))
			assertTrue(text.contains(line), line + " in " + text);
	}

	@Test
	void tabListsItsEntriesInTheFilesOrderWithBlocksAsTheirItems() {
		// The entries are copied into a list so positions can be checked: 349 entries, index 0 is
		// the critter atlas and index 348, the last, is the custodian spawn doll.
		List<ItemStack> entries = List.copyOf(MoreCrittersModTabs.MORE_CRITTERS.get().m_260957_());
		assertEquals(349, entries.size());
		assertSame(MoreCrittersModItems.CRITTER_ATLAS.get(), entries.get(0).m_41720_());
		assertSame(MoreCrittersModItems.ANCIENT_CUSTODIAN_SPAWN_DOLL.get(), entries.get(348).m_41720_());
		// Finds the first entry holding the kelpire rolls item; orElseThrow fails if there is
		// none, and the cast to BlockItem fails if the item is not a block item, before its block
		// is compared.
		BlockItem rolls = (BlockItem) entries.stream().filter(stack -> stack.m_41720_() == MoreCrittersModItems.KELPIRE_ROLLS.get()).findFirst().orElseThrow().m_41720_();
		assertSame(MoreCrittersModBlocks.KELPIRE_ROLLS.get(), rolls.m_40614_());
		assertSame(MoreCrittersModItems.TAB_ICON.get(), MoreCrittersModTabs.MORE_CRITTERS.get().m_40787_().m_41720_());
	}

	@Test
	void partyDiscPlaysTheRegisteredSound() {
		MusicDiscPartyItem disc = (MusicDiscPartyItem) MoreCrittersModItems.MUSIC_DISC_PARTY.get();
		// The disc's sound must be the same object the registry returns for
		// more_critters:music_disc.party, and carry that location as well.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_critters:music_disc.party")), disc.m_43051_());
		assertEquals(new ResourceLocation("more_critters:music_disc.party"), disc.m_43051_().m_11660_());
	}

	@Test
	void resinCoveredIsARegisteredHarmfulEffectWithItsColour() {
		MobEffect effect = MoreCrittersModMobEffects.RESIN_COVERED.get();
		assertInstanceOf(ResinCoveredMobEffect.class, effect);
		assertSame(effect, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("more_critters:resin_covered")));
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		// Besides the category, the colour must equal the value -15267831 exactly.
		assertEquals(-15267831, effect.m_19484_());
	}
}
