/*
 * Dispatches button presses on the second root page of the atlas to ten menus through flip: nine
 * critter pages and, last, CRITTER_ATLAS_ROOT_PAGE. The handler is registered at common setup.
 */
package net.mcreator.morecritters.network;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CritterAtlasRootPage2ButtonMessage extends ButtonMessage {
	public CritterAtlasRootPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	// Button i opens the i-th page below.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Position in this list binds each button, so inserting a critter mid-list moves every
		// later button one page along. For example, CRITTER_ATLAS_DRIPPER is eighth and
		// CRITTER_ATLAS_ROOT_PAGE tenth, mirroring the first root page's link here in seventeenth
		// place.
		flip(entity, buttonID, x, y, z, MoreCrittersModMenus.CRITTER_ATLAS_SHADELET,
				MoreCrittersModMenus.CRITTER_ATLAS_TREEPLET,
				MoreCrittersModMenus.CRITTER_ATLAS_NERVOID,
				MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW,
				MoreCrittersModMenus.CRITTER_ATLAS_GRAVEDIGGER,
				MoreCrittersModMenus.CRITTER_ATLAS_ARMOSSILLO,
				MoreCrittersModMenus.CRITTER_ATLAS_RAMCHU,
				MoreCrittersModMenus.CRITTER_ATLAS_DRIPPER,
				MoreCrittersModMenus.CRITTER_ATLAS_CUSTODIAN,
				MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE);
	}

	/**
	 * Runs on the mod bus through the class annotation, so the message is registered during common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(CritterAtlasRootPage2ButtonMessage.class, CritterAtlasRootPage2ButtonMessage::new, CritterAtlasRootPage2ButtonMessage::handleButtonAction);
	}
}
