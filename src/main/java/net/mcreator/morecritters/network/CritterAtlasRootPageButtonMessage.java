/*
 * Dispatches button presses on the first root page of the atlas to seventeen menus through flip:
 * sixteen critter pages, then CRITTER_ATLAS_ROOT_PAGE_2. registerMessage registers the handler at
 * common setup.
 */
package net.mcreator.morecritters.network;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes the static registerMessage on the mod bus, where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CritterAtlasRootPageButtonMessage extends ButtonMessage {
	public CritterAtlasRootPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	// Button i opens the i-th page below.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each entry's position is its button: CRITTER_ATLAS_CREEBLOSSOM is fourth and
		// CRITTER_ATLAS_KELPIRE fifteenth, so a critter inserted mid-list shifts every button
		// after it. The Creeblossom, Mightshroom and Shimmerwing handlers list this root page as
		// their first entry, which closes each loop.
		flip(entity, buttonID, x, y, z, MoreCrittersModMenus.CRITTER_ATLAS_BUNBUG,
				MoreCrittersModMenus.CRITTER_ATLAS_SNOWFLAKE_SPIDER,
				MoreCrittersModMenus.CRITTER_ATLAS_SHRIEKBAT,
				MoreCrittersModMenus.CRITTER_ATLAS_CREEBLOSSOM,
				MoreCrittersModMenus.CRITTER_ATLAS_BOUNCELIZARD,
				MoreCrittersModMenus.CRITTER_ATLAS_STINCARP,
				MoreCrittersModMenus.CRITTER_ATLAS_BALLOON_RAT,
				MoreCrittersModMenus.CRITTER_ATLAS_WARPTRAP,
				MoreCrittersModMenus.CRITTER_ATLAS_SHIMMERWING,
				MoreCrittersModMenus.CRITTER_ATLAS_MIGHTSHROOM,
				MoreCrittersModMenus.CRITTER_ATLAS_BOMB_JELLY,
				MoreCrittersModMenus.CRITTER_ATLAS_AVOIDER,
				MoreCrittersModMenus.CRITTER_ATLAS_IROPOD,
				MoreCrittersModMenus.CRITTER_ATLAS_BLUBBERFISH,
				MoreCrittersModMenus.CRITTER_ATLAS_KELPIRE,
				MoreCrittersModMenus.CRITTER_ATLAS_NAUTICRAWL,
				MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(CritterAtlasRootPageButtonMessage.class, CritterAtlasRootPageButtonMessage::new, CritterAtlasRootPageButtonMessage::handleButtonAction);
	}
}
