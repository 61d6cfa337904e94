/*
 * Screen for CritterAtlasViewMenu that passes GuiScreen the menu's shared guistate and the value
 * 176, with null in both button message slots, unlike the atlas page screens that pass 280 and a
 * message type.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.world.inventory.CritterAtlasViewMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasViewScreen extends GuiScreen<CritterAtlasViewMenu> {
	public CritterAtlasViewScreen(CritterAtlasViewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasViewMenu.guistate, 176, null, null);
	}
}
