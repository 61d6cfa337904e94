/*
 * Third atlas screen for the mightshroom entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasMightshroom3ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasMightshroom3ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasMightshroom3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasMightshroom3Screen extends GuiScreen<CritterAtlasMightshroom3Menu> {
	public CritterAtlasMightshroom3Screen(CritterAtlasMightshroom3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasMightshroom3Menu.guistate, 280, CritterAtlasMightshroom3ButtonMessage::new, CritterAtlasMightshroom3ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 5 follows the 3 passed by the second mightshroom screen.
		renderPages(guiGraphics, "mightshroom", 5);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// As the last mightshroom screen, it adds only the index-0 false arrow.
		addArrow(false, 0);
	}
}
