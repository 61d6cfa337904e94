/*
 * Screen for CannonGuiMenu that passes GuiScreen the menu's shared guistate and the value 176,
 * with null where atlas screens pass a button message constructor and handler.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.world.inventory.CannonGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CannonGuiScreen extends GuiScreen<CannonGuiMenu> {
	public CannonGuiScreen(CannonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CannonGuiMenu.guistate, 176, null, null);
	}
}
