/*
 * Second atlas screen for the bunbug entry. It is built on GuiScreen with the menu's guistate, the
 * value 280 and CritterAtlasBunbug2ButtonMessage.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasBunbug2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasBunbug2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasBunbug2Screen extends GuiScreen<CritterAtlasBunbug2Menu> {
	public CritterAtlasBunbug2Screen(CritterAtlasBunbug2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasBunbug2Menu.guistate, 280, CritterAtlasBunbug2ButtonMessage::new, CritterAtlasBunbug2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3, where the first screen of an entry passes 1.
		renderPages(guiGraphics, "bunbug", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the index-0 arrow is added here, with no true arrow after it.
		addArrow(false, 0);
	}
}
