/*
 * Second atlas screen for the creeblossom entry. It is built on GuiScreen with the menu's
 * guistate, the value 280 and CritterAtlasCreeblossom2ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasCreeblossom2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasCreeblossom2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasCreeblossom2Screen extends GuiScreen<CritterAtlasCreeblossom2Menu> {
	public CritterAtlasCreeblossom2Screen(CritterAtlasCreeblossom2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasCreeblossom2Menu.guistate, 280, CritterAtlasCreeblossom2ButtonMessage::new, CritterAtlasCreeblossom2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3, as on other second screens; first screens pass 1.
		renderPages(guiGraphics, "creeblossom", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds only the false arrow at index 0, since no further creeblossom screen exists here.
		addArrow(false, 0);
	}
}
