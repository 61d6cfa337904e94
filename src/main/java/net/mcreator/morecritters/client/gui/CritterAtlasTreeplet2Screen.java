/*
 * Second atlas screen for the treeplet entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasTreeplet2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasTreeplet2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasTreeplet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasTreeplet2Screen extends GuiScreen<CritterAtlasTreeplet2Menu> {
	public CritterAtlasTreeplet2Screen(CritterAtlasTreeplet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasTreeplet2Menu.guistate, 280, CritterAtlasTreeplet2ButtonMessage::new, CritterAtlasTreeplet2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Uses the same "treeplet" textures as the first screen, with 3 in place of 1.
		renderPages(guiGraphics, "treeplet", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds one false arrow at index 0 and no true arrow.
		addArrow(false, 0);
	}
}
