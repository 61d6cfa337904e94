/*
 * Menu for the CRITTER_ATLAS_BUNBUG_2 type that forwards window id, inventory and extra data to
 * GuiMenu; guistate is static, so every open copy shares one map.
 */
package net.mcreator.morecritters.world.inventory;

import java.util.HashMap;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasBunbug2Menu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CritterAtlasBunbug2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreCrittersModMenus.CRITTER_ATLAS_BUNBUG_2.get(), id, inv, extraData);
	}
}
