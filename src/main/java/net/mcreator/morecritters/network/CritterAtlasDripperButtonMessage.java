/*
 * Forwards each button press to flip with a single destination, CRITTER_ATLAS_ROOT_PAGE_2. That
 * handler is registered once common setup fires.
 */
package net.mcreator.morecritters.network;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CritterAtlasDripperButtonMessage extends ButtonMessage {
	public CritterAtlasDripperButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	// Button i opens the i-th page below.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No second page is listed, unlike the CorpseCrew or Custodian handlers.
		// CRITTER_ATLAS_ROOT_PAGE_2's handler lists CRITTER_ATLAS_DRIPPER eighth, and this entry
		// points back to it.
		flip(entity, buttonID, x, y, z, MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(CritterAtlasDripperButtonMessage.class, CritterAtlasDripperButtonMessage::new, CritterAtlasDripperButtonMessage::handleButtonAction);
	}
}
