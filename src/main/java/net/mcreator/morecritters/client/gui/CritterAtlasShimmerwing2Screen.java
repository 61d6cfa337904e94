/*
 * Second atlas screen for the shimmerwing entry. It is built on GuiScreen with the menu's
 * guistate, the value 280 and CritterAtlasShimmerwing2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasShimmerwing2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasShimmerwing2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasShimmerwing2Screen extends GuiScreen<CritterAtlasShimmerwing2Menu> {
	public CritterAtlasShimmerwing2Screen(CritterAtlasShimmerwing2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasShimmerwing2Menu.guistate, 280, CritterAtlasShimmerwing2ButtonMessage::new, CritterAtlasShimmerwing2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3, where an entry's first screen passes 1.
		renderPages(guiGraphics, "shimmerwing", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds one false arrow at index 0 and nothing further.
		addArrow(false, 0);
	}
}
