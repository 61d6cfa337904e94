/*
 * Opens a GuiMenu under the TREASURE_CHEST_GUI menu type, which takes the player, level and
 * optional block position; guistate is one static map shared by every instance.
 */
package net.mcreator.morecritters.world.inventory;

import java.util.HashMap;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TreasureChestGuiMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TreasureChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreCrittersModMenus.TREASURE_CHEST_GUI.get(), id, inv, extraData);
	}
}
