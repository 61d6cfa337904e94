/*
 * Second atlas screen for the gravedigger entry. It is built on GuiScreen with the menu's
 * guistate, the value 280 and CritterAtlasGravedigger2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasGravedigger2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasGravedigger2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasGravedigger2Screen extends GuiScreen<CritterAtlasGravedigger2Menu> {
	public CritterAtlasGravedigger2Screen(CritterAtlasGravedigger2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasGravedigger2Menu.guistate, 280, CritterAtlasGravedigger2ButtonMessage::new, CritterAtlasGravedigger2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 matches the other second screens.
		renderPages(guiGraphics, "gravedigger", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the index-0 false arrow, as on every screen that ends an entry.
		addArrow(false, 0);
	}
}
