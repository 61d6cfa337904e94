/*
 * Screen for CarrybugGuiMenu that passes GuiScreen the menu's shared guistate and the value 176,
 * with null in both button message slots that atlas screens fill.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.world.inventory.CarrybugGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarrybugGuiScreen extends GuiScreen<CarrybugGuiMenu> {
	public CarrybugGuiScreen(CarrybugGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CarrybugGuiMenu.guistate, 176, null, null);
	}
}
