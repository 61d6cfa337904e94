/*
 * Checks the critter atlas pages' navigation and drawing in a booted game. boot takes the client
 * and the server's first player, and armossilloScreen opens an Armossillo page on the client.
 * Presses reach the pages in three ways: through the screen's click, through PACKET_HANDLER
 * messages, or directly through each message class's handleButtonAction with the server player.
 * openPage turns the server player's open menu into a short page name, and the tests compare that
 * name with the expected page.
 */
package net.mcreator.morecritters.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.client.gui.CritterAtlasArmossilloScreen;
import net.mcreator.morecritters.entity.ArmossilloEntity;
import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.mcreator.morecritters.procedures.*;
import net.mcreator.morecritters.world.inventory.CritterAtlasArmossillo2Menu;
import net.mcreator.morecritters.world.inventory.CritterAtlasArmossilloMenu;
import net.mcreator.morecritters.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CritterAtlasPagesTest {
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		minecraft = Main.boot();
		// get(0) needs at least one player in the server's list; the first is the player whose
		// open menu the tests read.
		player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
	}

	/**
	 * Strips CritterAtlas and Menu from the open menu's class name, so CritterAtlasArmossillo2Menu
	 * reads Armossillo2; gives null when f_36096_ holds no menu.
	 */
	String openPage() {
		return player.f_36096_ == null ? null : player.f_36096_.getClass().getSimpleName().replace("CritterAtlas", "").replace("Menu", "");
	}

	CritterAtlasArmossilloScreen armossilloScreen() {
		// The menu reads its position from a buffer holding BlockPos 4, 5, 6; m_91152_ then lays
		// the screen out in a 427 by 240 window.
		CritterAtlasArmossilloMenu menu = new CritterAtlasArmossilloMenu(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6)));
		CritterAtlasArmossilloScreen screen = new CritterAtlasArmossilloScreen(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("atlas"));
		minecraft.m_91152_(screen);
		return screen;
	}

	@Test
	void rightArrowOnAPageSendsItsMessageAndTheServerOpensPageTwoAtTheSamePlace() {
		CritterAtlasArmossilloScreen screen = armossilloScreen();
		// Clicks the right arrow. The image corner is (427 - 280) / 2 = 73 by integer division and
		// (240 - 166) / 2 = 37, and the arrow sits 260, 150 from that corner; the click must be
		// reported as handled.
		assertTrue(screen.m_6375_((427 - 280) / 2 + 260, (240 - 166) / 2 + 150, 0));
		// The press must reach the server player and open page two at the same 4, 5, 6, with that
		// player as the menu's entity.
		GuiMenu page = assertInstanceOf(CritterAtlasArmossillo2Menu.class, player.f_36096_);
		assertEquals(List.of(4, 5, 6), List.of(page.x, page.y, page.z));
		assertSame(player, page.entity);
		// Sent as messages, button 0 on the Armossillo page leads to RootPage2, and button 0 on
		// page two leads back to Armossillo.
		MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasArmossilloButtonMessage(0, 4, 5, 6));
		assertEquals("RootPage2", openPage());
		MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasArmossillo2ButtonMessage(0, 4, 5, 6));
		assertEquals("Armossillo", openPage());
	}

	@Test
	void theLocalPlayersOwnPressChangesNothingOnTheServer() {
		// A press given the client's LocalPlayer must leave the server player with no menu open.
		CritterAtlasArmossilloButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 4, 5, 6);
		assertNull(player.f_36096_);
	}

	@Test
	void eachButtonOpensThePageOfTheNavigationTable() {
		// Expected pages by button index: root buttons 0 to 15 open critter pages and 16 opens
		// RootPage2; root2 buttons 0 to 8 open pages and 9 returns to RootPage.
		List<String> root = List.of("Bunbug", "SnowflakeSpider", "Shriekbat", "Creeblossom", "Bouncelizard", "Stincarp", "BalloonRat", "Warptrap", "Shimmerwing",
				"Mightshroom", "BombJelly", "Avoider", "Iropod", "Blubberfish", "Kelpire", "Nauticrawl", "RootPage2");
		List<String> root2 = List.of("Shadelet", "Treeplet", "Nervoid", "CorpseCrew", "Gravedigger", "Armossillo", "Ramchu", "Dripper", "Custodian", "RootPage");
		for (int button = 0; button < root.size(); button++) {
			// Each press replaces the open menu, so the page is checked right after it; the
			// position 0, 64, 0 is passed but not checked.
			CritterAtlasRootPageButtonMessage.handleButtonAction(player, button, 0, 64, 0);
			assertEquals(root.get(button), openPage());
		}
		for (int button = 0; button < root2.size(); button++) {
			CritterAtlasRootPage2ButtonMessage.handleButtonAction(player, button, 0, 64, 0);
			assertEquals(root2.get(button), openPage());
		}
		// Button 0 on a critter page returns to the root page that lists it. Mightshroom's pages
		// go forward with button 1 and back with button 0, and CorpseCrew2 returns to CorpseCrew.
		CritterAtlasBunbugButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals("RootPage", openPage());
		CritterAtlasCustodianButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals("RootPage2", openPage());
		CritterAtlasKelpireButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals("RootPage2", openPage());
		CritterAtlasMightshroomButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals("Mightshroom2", openPage());
		CritterAtlasMightshroom2ButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals("Mightshroom3", openPage());
		CritterAtlasMightshroom3ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals("Mightshroom2", openPage());
		CritterAtlasCorpseCrew2ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals("CorpseCrew", openPage());
	}

	@Test
	void aPageScreenDrawsItsTexturesArrowsAndCritter() {
		// This GuiGraphics records blits and drawn entities, so what is drawn can be compared as
		// lists.
		GuiGraphics graphics = new GuiGraphics();
		armossilloScreen().m_88315_(graphics, 0, 0, 0);
		// Paths are reduced to names by dropping the screens prefix and .png; background and text
		// images come first and the arrows last, because widgets draw after the background.
		assertEquals(List.of("critter_atlas_open_2", "regular_critter_background", "text_armossillo_1", "text_armossillo_2", "atlas/imagebutton_arrow_left_1",
				"atlas/imagebutton_arrow_right_1"), graphics.blits.stream().map(blit -> blit.texture().toString().replaceAll("more_critters:textures/screens/|\\.png", "")).toList());
		// The first blit sits 4 left of and 6 above the centred corner 73, 37, and is 287 by 178.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), 73 - 4, 37 - 6, 287, 178), graphics.blits.get(0));
		assertInstanceOf(ArmossilloEntity.class, graphics.entities.get(0));
	}

	@Test
	void showupProceduresMakeANewCritterForALevelOnly() {
		Map<Function<LevelAccessor, Entity>, EntityType<?>> procedures = Map.ofEntries(Map.entry(ArmossilloAtlasModelShowupProcedure::execute, MoreCrittersModEntities.ARMOSSILLO.get()),
				Map.entry(AvoiderAtlasModelShowupProcedure::execute, MoreCrittersModEntities.AVOIDER.get()), Map.entry(BlubberfishAtlasModelShowupProcedure::execute, MoreCrittersModEntities.BLUBBERFISH.get()),
				Map.entry(BombJellyAtlasModelShowupProcedure::execute, MoreCrittersModEntities.BOMB_JELLY.get()), Map.entry(BouncelizardAtlasModelShowupProcedure::execute, MoreCrittersModEntities.BOUNCELIZARD.get()),
				Map.entry(DripperAtlasModelShowupProcedure::execute, MoreCrittersModEntities.DRIPPER.get()), Map.entry(GravediggerAtlasModelShowupProcedure::execute, MoreCrittersModEntities.GRAVEDIGGER.get()),
				Map.entry(IropodAtlasModelShowupProcedure::execute, MoreCrittersModEntities.IROPOD.get()), Map.entry(MightshroomAtlasModelShowupProcedure::execute, MoreCrittersModEntities.MIGHTSHROOM.get()),
				Map.entry(NauticrawlAtlasModelShowupProcedure::execute, MoreCrittersModEntities.NAUTICRAWL.get()), Map.entry(RamchuAtlasModelShowupProcedure::execute, MoreCrittersModEntities.RAMCHU.get()),
				Map.entry(ShadeletAtlasModelShowupProcedure::execute, MoreCrittersModEntities.SHADELET.get()), Map.entry(ShimmerwingAtlasModelShowupProcedure::execute, MoreCrittersModEntities.SHIMMERWING.get()),
				Map.entry(ShriekbatAtlasModelShowupProcedure::execute, MoreCrittersModEntities.SHRIEKBAT.get()), Map.entry(SnowflakeSpiderAtlasModelShowupProcedure::execute, MoreCrittersModEntities.SNOWFLAKE_SPIDER.get()),
				Map.entry(StincarpAtlasModelShowupProcedure::execute, MoreCrittersModEntities.STINCARP.get()), Map.entry(NervoidAtlasShowupProcedure::execute, MoreCrittersModEntities.NERVOID.get()),
				Map.entry(BalloonRatAtlasModelShowupProcedure::execute, MoreCrittersModEntities.BALLOON_RAT.get()), Map.entry(WarptrapAtlasModelShowupProcedure::execute, MoreCrittersModEntities.WARPTRAP.get()),
				Map.entry(KelpireAtlasModelShowupProcedure::execute, MoreCrittersModEntities.KELPIRE.get()), Map.entry(TreepletAtlasModelShowupProcedure::execute, MoreCrittersModEntities.TREEPLET.get()));
		// The same null-answering proxy; each procedure must give null for it and an entity of its
		// mapped type for the client level.
		LevelAccessor notALevel = (LevelAccessor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { LevelAccessor.class }, (proxy, method, args) -> null);
		procedures.forEach((procedure, type) -> {
			assertSame(type, procedure.apply(minecraft.f_91073_).m_6095_());
			assertNull(procedure.apply(notALevel));
		});
	}
}
