/*
 * Second atlas screen for the stincarp entry. It is built on GuiScreen with the menu's guistate,
 * the value 280 and CritterAtlasStincarp2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasStincarp2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasStincarp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasStincarp2Screen extends GuiScreen<CritterAtlasStincarp2Menu> {
	public CritterAtlasStincarp2Screen(CritterAtlasStincarp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasStincarp2Menu.guistate, 280, CritterAtlasStincarp2ButtonMessage::new, CritterAtlasStincarp2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3 matches the other second screens.
		renderPages(guiGraphics, "stincarp", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the false arrow at index 0.
		addArrow(false, 0);
	}
}
