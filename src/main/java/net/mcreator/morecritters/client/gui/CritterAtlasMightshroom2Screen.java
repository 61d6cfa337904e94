/*
 * Second atlas screen for the mightshroom entry. It is built on GuiScreen with the menu's
 * guistate, the value 280 and CritterAtlasMightshroom2ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasMightshroom2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasMightshroom2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasMightshroom2Screen extends GuiScreen<CritterAtlasMightshroom2Menu> {
	public CritterAtlasMightshroom2Screen(CritterAtlasMightshroom2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasMightshroom2Menu.guistate, 280, CritterAtlasMightshroom2ButtonMessage::new, CritterAtlasMightshroom2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 for the second of the three mightshroom screens.
		renderPages(guiGraphics, "mightshroom", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addArrow(false, 0);
		// The true arrow at index 1 is added because CritterAtlasMightshroom3Screen follows this
		// screen.
		addArrow(true, 1);
	}
}
