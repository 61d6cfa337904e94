/*
 * Binds each custom menu type declared in MoreCrittersModMenus to the client-side screen class
 * that draws it, so that when a menu of that type is opened the client knows which screen to
 * construct. A single static handler listens for the client setup event. Inside a deferred task it
 * passes each menu type, resolved with get(), together with a screen constructor reference to
 * MenuScreens.m_96206_. The pairs cover the trader, carrybug, cannon and treasure chest interfaces
 * plus many Critter Atlas pages, where each numbered page of a critter has its own menu type and
 * screen. The only shared state is the MenuScreens table filled here.
 */
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.client.gui.CannonGuiScreen;
import net.mcreator.morecritters.client.gui.CarrybugGuiScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasArmossillo2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasArmossilloScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasAvoider2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasAvoiderScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBalloonRat2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasBalloonRatScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBlubberfishScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBombJellyScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBouncelizardScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBunbug2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasBunbugScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasCorpseCrew2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCorpseCrew3Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCorpseCrewScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasCreeblossom2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCreeblossomScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasCustodian2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCustodianScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasDripperScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasGravedigger2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasGravediggerScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasIropodScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasKelpireScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasMightshroom2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasMightshroom3Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasMightshroomScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasNauticrawl2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasNauticrawlScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasNervoid2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasNervoidScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasRamchu2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasRamchuScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasRootPage2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasRootPageScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasShadelet2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasShadeletScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasShimmerwing2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasShimmerwingScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasShriekbat2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasShriekbatScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasSnowflakeSpider2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasSnowflakeSpiderScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasStincarp2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasStincarpScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasTreeplet2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasTreepletScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasViewScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasWarptrap2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasWarptrapScreen;
import net.mcreator.morecritters.client.gui.TreasureChestGuiScreen;
import net.mcreator.morecritters.client.gui.WanderingTraderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the screen classes it imports. The static method below is found through this
 * annotation without any instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCrittersModScreens {
	/**
	 * Client setup runs after registries are filled, so the menu types fetched with get() below
	 * already exist at this point.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods can run in parallel. enqueueWork defers the lambda to
		// the main thread after that parallel phase, so the screen table is filled without running
		// concurrently with other handlers.
		event.enqueueWork(() -> {
			// Each call keys one menu type to one constructor reference. When a menu of that type
			// is opened on the client, the matching constructor builds the screen; for example, a
			// WANDERING_TRADER_GUI menu becomes a WanderingTraderGuiScreen. A menu type with no
			// line here gets no screen on the client.
			MenuScreens.m_96206_(MoreCrittersModMenus.WANDERING_TRADER_GUI.get(), WanderingTraderGuiScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CARRYBUG_GUI.get(), CarrybugGuiScreen::new);
			// The atlas view and the root page are menu types separate from the per-critter pages,
			// so each needs its own pairing even though they belong to one atlas.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_VIEW.get(), CritterAtlasViewScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE.get(), CritterAtlasRootPageScreen::new);
			// Per-critter entries follow. A critter with several pages, such as the snowflake
			// spider below with a base page and a _2 page, registers one pair per page because
			// each page is a distinct menu type.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BUNBUG.get(), CritterAtlasBunbugScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SNOWFLAKE_SPIDER.get(), CritterAtlasSnowflakeSpiderScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SNOWFLAKE_SPIDER_2.get(), CritterAtlasSnowflakeSpider2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHRIEKBAT.get(), CritterAtlasShriekbatScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHRIEKBAT_2.get(), CritterAtlasShriekbat2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CREEBLOSSOM.get(), CritterAtlasCreeblossomScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CREEBLOSSOM_2.get(), CritterAtlasCreeblossom2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BOUNCELIZARD.get(), CritterAtlasBouncelizardScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_STINCARP.get(), CritterAtlasStincarpScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_STINCARP_2.get(), CritterAtlasStincarp2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BALLOON_RAT.get(), CritterAtlasBalloonRatScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BALLOON_RAT_2.get(), CritterAtlasBalloonRat2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_WARPTRAP.get(), CritterAtlasWarptrapScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_WARPTRAP_2.get(), CritterAtlasWarptrap2Screen::new);
			// The order of these calls does not matter, since each pairs independently by menu
			// type; SHIMMERWING_2 is registered further down, away from its base page.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHIMMERWING.get(), CritterAtlasShimmerwingScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_MIGHTSHROOM.get(), CritterAtlasMightshroomScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_MIGHTSHROOM_2.get(), CritterAtlasMightshroom2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_MIGHTSHROOM_3.get(), CritterAtlasMightshroom3Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BOMB_JELLY.get(), CritterAtlasBombJellyScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_AVOIDER.get(), CritterAtlasAvoiderScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_AVOIDER_2.get(), CritterAtlasAvoider2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_IROPOD.get(), CritterAtlasIropodScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BLUBBERFISH.get(), CritterAtlasBlubberfishScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_KELPIRE.get(), CritterAtlasKelpireScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NAUTICRAWL.get(), CritterAtlasNauticrawlScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NAUTICRAWL_2.get(), CritterAtlasNauticrawl2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHIMMERWING_2.get(), CritterAtlasShimmerwing2Screen::new);
			// The cannon and treasure chest screens sit between atlas entries. They are paired the
			// same way and are independent of the atlas pages around them.
			MenuScreens.m_96206_(MoreCrittersModMenus.CANNON_GUI.get(), CannonGuiScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.TREASURE_CHEST_GUI.get(), TreasureChestGuiScreen::new);
			// The second root page is its own menu type, so moving to it opens a different screen
			// rather than redrawing the first root page.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE_2.get(), CritterAtlasRootPage2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHADELET.get(), CritterAtlasShadeletScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHADELET_2.get(), CritterAtlasShadelet2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_TREEPLET.get(), CritterAtlasTreepletScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_TREEPLET_2.get(), CritterAtlasTreeplet2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NERVOID.get(), CritterAtlasNervoidScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NERVOID_2.get(), CritterAtlasNervoid2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW.get(), CritterAtlasCorpseCrewScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW_2.get(), CritterAtlasCorpseCrew2Screen::new);
			// Corpse crew is one of the critters with three pages, like mightshroom above, so
			// three menu types are paired for it.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW_3.get(), CritterAtlasCorpseCrew3Screen::new);
			// Bunbug's second page is added here, far from its first page near the top. It still
			// pairs correctly because only the menu type matters.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BUNBUG_2.get(), CritterAtlasBunbug2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_GRAVEDIGGER.get(), CritterAtlasGravediggerScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_GRAVEDIGGER_2.get(), CritterAtlasGravedigger2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ARMOSSILLO.get(), CritterAtlasArmossilloScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ARMOSSILLO_2.get(), CritterAtlasArmossillo2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_RAMCHU.get(), CritterAtlasRamchuScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_RAMCHU_2.get(), CritterAtlasRamchu2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_DRIPPER.get(), CritterAtlasDripperScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CUSTODIAN.get(), CritterAtlasCustodianScreen::new);
			// This is the last pairing in the task. A new menu type added to MoreCrittersModMenus
			// needs a matching line in this lambda, otherwise its menu opens with no screen on the
			// client.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CUSTODIAN_2.get(), CritterAtlasCustodian2Screen::new);
		});
	}
}
