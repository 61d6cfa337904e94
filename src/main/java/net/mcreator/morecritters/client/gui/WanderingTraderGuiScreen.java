/*
 * Screen for the wandering trader menu, built on the shared base at width 176 with nothing drawn
 * or added beyond it.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.world.inventory.WanderingTraderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WanderingTraderGuiScreen extends GuiScreen<WanderingTraderGuiMenu> {
	public WanderingTraderGuiScreen(WanderingTraderGuiMenu container, Inventory inventory, Component text) {
		// The factory and action are left null. This screen creates no buttons, so neither is ever
		// called.
		super(container, inventory, text, WanderingTraderGuiMenu.guistate, 176, null, null);
	}
}
