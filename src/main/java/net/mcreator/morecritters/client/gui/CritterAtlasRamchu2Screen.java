/*
 * Second atlas screen for the ramchu entry. It is built on GuiScreen with the menu's guistate, the
 * value 280 and CritterAtlasRamchu2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasRamchu2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasRamchu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasRamchu2Screen extends GuiScreen<CritterAtlasRamchu2Menu> {
	public CritterAtlasRamchu2Screen(CritterAtlasRamchu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasRamchu2Menu.guistate, 280, CritterAtlasRamchu2ButtonMessage::new, CritterAtlasRamchu2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3, as on other second screens.
		renderPages(guiGraphics, "ramchu", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the false arrow at index 0.
		addArrow(false, 0);
	}
}
