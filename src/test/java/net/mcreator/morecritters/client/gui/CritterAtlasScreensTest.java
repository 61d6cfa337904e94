/*
 * Drives the critter atlas screens on a booted client: every registered menu type must open its
 * matching screen and close on the key tested, and from the root pages every critter button and
 * arrow must reach each page and come back. The arrows are hit by clicking fixed coordinates, and
 * shown() reduces the current screen to a short name for the checks.
 */
package net.mcreator.morecritters.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morecritters.init.MoreCrittersModItems;
import net.mcreator.morecritters.procedures.PageFlipProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasRootPage2Menu;
import net.mcreator.morecritters.world.inventory.CritterAtlasRootPageMenu;
import net.mcreator.morecritters.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CritterAtlasScreensTest {
	/**
	 * Integer arithmetic gives left arrow x = 73 + 3 = 76, right arrow x = 73 + 260 = 333 and y =
	 * 37 + 150 = 187, since (427 - 280) / 2 rounds 73.5 down to 73.
	 */
	static final int LEFT_ARROW_X = (427 - 280) / 2 + 3, RIGHT_ARROW_X = (427 - 280) / 2 + 260, ARROW_Y = (240 - 166) / 2 + 150;
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		minecraft = Main.boot();
		player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
	}

	/**
	 * Returns null when no screen is open; otherwise CritterAtlasRootPage2Screen becomes
	 * "RootPage2" and CritterAtlasMightshroom3Screen becomes "Mightshroom3".
	 */
	String shown() {
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName().replace("CritterAtlas", "").replace("Screen", "");
	}

	@Test
	void clientSetupBindsEveryMenuTypeToItsScreen() {
		// 53 registered types and 53 bindings, then each type, opened through PageFlipProcedure,
		// must show a screen named after the player's menu class with Menu replaced by Screen,
		// e.g. CritterAtlasRootPageMenu to CritterAtlasRootPageScreen.
		assertEquals(53, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(53, MenuScreens.boundCount());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			PageFlipProcedure.execute(player.m_9236_(), 1, 64, 1, player, type);
			assertEquals(player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), minecraft.f_91080_.getClass().getSimpleName());
		}
	}

	@Test
	void escapeOnAnyPageClosesTheScreenAndTheServersMenu() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			PageFlipProcedure.execute(player.m_9236_(), 1, 64, 1, player, type);
			// The key call with 256 must report true, and afterwards both the client screen field
			// and the player's menu field must be null.
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void usingTheAtlasShowsTheRootPageOnBothSides() {
		player.m_6021_(8, 64, -2);
		MoreCrittersModItems.CRITTER_ATLAS.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiMenu menu = assertInstanceOf(CritterAtlasRootPageMenu.class, player.f_36096_);
		// Moving the player to (8, 64, -2) first shows that the menu's x, y, z end up equal to
		// that position.
		assertEquals(List.of(8, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CritterAtlasRootPageScreen.class, minecraft.f_91080_);
	}

	@Test
	void critterButtonsAndArrowsWalkEveryPageAndBack() {
		Map<String, Integer> pages = new LinkedHashMap<>();
		// A LinkedHashMap keeps insertion order, so index follows this list; each critter maps to
		// its page count, 1, 2 or 3 (3 only for Mightshroom and CorpseCrew).
		for (String critter : List.of("Bunbug", "SnowflakeSpider", "Shriekbat", "Creeblossom", "Bouncelizard", "Stincarp", "BalloonRat", "Warptrap", "Shimmerwing", "Mightshroom",
				"BombJelly", "Avoider", "Iropod", "Blubberfish", "Kelpire", "Nauticrawl", "Shadelet", "Treeplet", "Nervoid", "CorpseCrew", "Gravedigger", "Armossillo", "Ramchu",
				"Dripper", "Custodian"))
			pages.put(critter, List.of("Bouncelizard", "BombJelly", "Iropod", "Blubberfish", "Kelpire", "Dripper").contains(critter) ? 1
					: critter.equals("Mightshroom") || critter.equals("CorpseCrew") ? 3 : 2);
		int index = 0;
		for (Map.Entry<String, Integer> critter : pages.entrySet()) {
			// The first 16 critters sit on the first root page; from index 16 (Shadelet) on, the
			// right arrow is clicked first to reach RootPage2.
			boolean second = index >= 16;
			MoreCrittersModItems.CRITTER_ATLAS.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			if (second) {
				assertTrue(minecraft.f_91080_.m_6375_(RIGHT_ARROW_X, ARROW_Y, 0));
				assertEquals("RootPage2", shown());
			}
			// An underscore goes between a lowercase and an uppercase letter before lowercasing,
			// so SnowflakeSpider gives snowflake_spider and the button key
			// button:imagebutton_snowflake_spider.
			String snake = critter.getKey().replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
			((ImageButton) (second ? CritterAtlasRootPage2Menu.guistate : CritterAtlasRootPageMenu.guistate).get("button:imagebutton_" + snake)).m_5691_();
			assertEquals(critter.getKey(), shown());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.entities.isEmpty(), critter.getKey());
			assertTrue(graphics.blits.stream().anyMatch(blit -> blit.texture().toString().contains("text_")));
			for (int page = 2; page <= critter.getValue(); page++) {
				assertTrue(minecraft.f_91080_.m_6375_(RIGHT_ARROW_X, ARROW_Y, 0));
				assertEquals(critter.getKey() + page, shown());
				GuiGraphics next = new GuiGraphics();
				minecraft.f_91080_.m_88315_(next, 0, 0, 0);
				// Page p must draw text_<snake>_<2p>.png, e.g. page 3 of Mightshroom draws
				// text_mightshroom_6.png.
				String text = "text_" + snake + "_" + (2 * page) + ".png";
				assertTrue(next.blits.stream().anyMatch(blit -> blit.texture().toString().endsWith(text)), text);
			}
			// On the last page the right arrow must report false, then one left click per extra
			// page returns to the critter's first page.
			assertFalse(minecraft.f_91080_.m_6375_(RIGHT_ARROW_X, ARROW_Y, 0));
			for (int page = critter.getValue(); page > 1; page--)
				assertTrue(minecraft.f_91080_.m_6375_(LEFT_ARROW_X, ARROW_Y, 0));
			assertEquals(critter.getKey(), shown());
			Screen page = minecraft.f_91080_;
			// A further left click leaves the critter for its root page; a critter from the second
			// root page needs one more click to get back to RootPage.
			page.m_6375_(LEFT_ARROW_X, ARROW_Y, 0);
			assertEquals(second ? "RootPage2" : "RootPage", shown());
			if (second) {
				minecraft.f_91080_.m_6375_(LEFT_ARROW_X, ARROW_Y, 0);
				assertEquals("RootPage", shown());
			}
			index++;
		}
	}
}
