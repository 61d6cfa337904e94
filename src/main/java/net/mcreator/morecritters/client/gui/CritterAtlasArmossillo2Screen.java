/*
 * Second atlas screen for the armossillo entry. It runs on GuiScreen with the menu's guistate, the
 * value 280 and CritterAtlas Armossillo2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasArmossillo2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasArmossillo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasArmossillo2Screen extends GuiScreen<CritterAtlasArmossillo2Menu> {
	public CritterAtlasArmossillo2Screen(CritterAtlasArmossillo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasArmossillo2Menu.guistate, 280, CritterAtlasArmossillo2ButtonMessage::new, CritterAtlasArmossillo2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Passes page argument 3. An entry's first screen passes 1 and a third screen passes 5.
		renderPages(guiGraphics, "armossillo", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds a single arrow at index 0 after the base m_7856_. There is no addArrow(true, 1)
		// here, unlike screens whose entry has a further screen.
		addArrow(false, 0);
	}
}
