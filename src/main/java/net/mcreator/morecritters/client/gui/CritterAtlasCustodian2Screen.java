/*
 * Second atlas screen for the custodian entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasCustodian2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasCustodian2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasCustodian2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasCustodian2Screen extends GuiScreen<CritterAtlasCustodian2Menu> {
	public CritterAtlasCustodian2Screen(CritterAtlasCustodian2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasCustodian2Menu.guistate, 280, CritterAtlasCustodian2ButtonMessage::new, CritterAtlasCustodian2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 is the value used by second screens.
		renderPages(guiGraphics, "custodian", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds one arrow at index 0 and no true arrow after it.
		addArrow(false, 0);
	}
}
