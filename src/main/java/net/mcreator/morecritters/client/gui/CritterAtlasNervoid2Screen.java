/*
 * Second atlas screen for the nervoid entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasNervoid2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasNervoid2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasNervoid2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasNervoid2Screen extends GuiScreen<CritterAtlasNervoid2Menu> {
	public CritterAtlasNervoid2Screen(CritterAtlasNervoid2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasNervoid2Menu.guistate, 280, CritterAtlasNervoid2ButtonMessage::new, CritterAtlasNervoid2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 matches the other second screens.
		renderPages(guiGraphics, "nervoid", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds one arrow at index 0 with no true arrow.
		addArrow(false, 0);
	}
}
