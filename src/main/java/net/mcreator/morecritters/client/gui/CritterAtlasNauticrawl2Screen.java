/*
 * Second atlas screen for the nauticrawl entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasNauticrawl2ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasNauticrawl2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasNauticrawl2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasNauticrawl2Screen extends GuiScreen<CritterAtlasNauticrawl2Menu> {
	public CritterAtlasNauticrawl2Screen(CritterAtlasNauticrawl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasNauticrawl2Menu.guistate, 280, CritterAtlasNauticrawl2ButtonMessage::new, CritterAtlasNauticrawl2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3, where first screens pass 1.
		renderPages(guiGraphics, "nauticrawl", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the false arrow at index 0.
		addArrow(false, 0);
	}
}
