/*
 * Second atlas screen for the shriekbat entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasShriekbat2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasShriekbat2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasShriekbat2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasShriekbat2Screen extends GuiScreen<CritterAtlasShriekbat2Menu> {
	public CritterAtlasShriekbat2Screen(CritterAtlasShriekbat2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasShriekbat2Menu.guistate, 280, CritterAtlasShriekbat2ButtonMessage::new, CritterAtlasShriekbat2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 matches the other second screens.
		renderPages(guiGraphics, "shriekbat", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the false arrow at index 0, with no true arrow.
		addArrow(false, 0);
	}
}
