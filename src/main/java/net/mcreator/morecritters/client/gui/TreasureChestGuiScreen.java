/*
 * Screen for the treasure chest menu, using the shared base at width 176 with no custom textures,
 * models or buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.world.inventory.TreasureChestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TreasureChestGuiScreen extends GuiScreen<TreasureChestGuiMenu> {
	public TreasureChestGuiScreen(TreasureChestGuiMenu container, Inventory inventory, Component text) {
		// The message factory and action are null. That holds only because this screen adds no
		// buttons, since every button click calls both.
		super(container, inventory, text, TreasureChestGuiMenu.guistate, 176, null, null);
	}
}
