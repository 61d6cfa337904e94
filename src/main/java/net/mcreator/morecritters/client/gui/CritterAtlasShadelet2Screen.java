/*
 * Second atlas screen for the shadelet entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasShadelet2ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasShadelet2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasShadelet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasShadelet2Screen extends GuiScreen<CritterAtlasShadelet2Menu> {
	public CritterAtlasShadelet2Screen(CritterAtlasShadelet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasShadelet2Menu.guistate, 280, CritterAtlasShadelet2ButtonMessage::new, CritterAtlasShadelet2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 is the value used by second screens.
		renderPages(guiGraphics, "shadelet", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the index-0 false arrow.
		addArrow(false, 0);
	}
}
