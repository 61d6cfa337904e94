/*
 * Second atlas screen for the avoider entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasAvoider2ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasAvoider2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasAvoider2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasAvoider2Screen extends GuiScreen<CritterAtlasAvoider2Menu> {
	public CritterAtlasAvoider2Screen(CritterAtlasAvoider2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasAvoider2Menu.guistate, 280, CritterAtlasAvoider2ButtonMessage::new, CritterAtlasAvoider2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 marks a second screen; first screens pass 1.
		renderPages(guiGraphics, "avoider", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the index-0 arrow, because this entry has no further screen in this package.
		addArrow(false, 0);
	}
}
