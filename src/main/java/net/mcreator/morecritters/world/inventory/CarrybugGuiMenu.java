/*
 * Menu for the CARRYBUG_GUI type that passes window id, inventory and extra data directly to
 * GuiMenu; the static guistate map is shared by all instances of this class.
 */
package net.mcreator.morecritters.world.inventory;

import java.util.HashMap;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CarrybugGuiMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CarrybugGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreCrittersModMenus.CARRYBUG_GUI.get(), id, inv, extraData);
	}
}
