/*
 * Opens a GuiMenu under the CRITTER_ATLAS_NAUTICRAWL_2 menu type, which takes the player, level
 * and optional block position; guistate is one static map shared by every instance.
 */
package net.mcreator.morecritters.world.inventory;

import java.util.HashMap;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasNauticrawl2Menu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CritterAtlasNauticrawl2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreCrittersModMenus.CRITTER_ATLAS_NAUTICRAWL_2.get(), id, inv, extraData);
	}
}
