/*
 * Second atlas screen for the balloon_rat entry. It is built on GuiScreen with the menu's
 * guistate, the value 280 and CritterAtlasBalloonRat2ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasBalloonRat2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasBalloonRat2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasBalloonRat2Screen extends GuiScreen<CritterAtlasBalloonRat2Menu> {
	public CritterAtlasBalloonRat2Screen(CritterAtlasBalloonRat2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasBalloonRat2Menu.guistate, 280, CritterAtlasBalloonRat2ButtonMessage::new, CritterAtlasBalloonRat2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Uses the same "balloon_rat" textures as the first screen but with page argument 3
		// instead of 1.
		renderPages(guiGraphics, "balloon_rat", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds one arrow at index 0 and no true arrow, since no third balloon_rat screen follows.
		addArrow(false, 0);
	}
}
