/*
 * Second warptrap page of the atlas: it draws the third and fourth text images of the warptrap
 * entry and offers only a way back. Button clicks go through the warptrap page-two message type,
 * which is sent to the server and also handled locally by the base screen.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasWarptrap2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasWarptrap2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasWarptrap2Screen extends GuiScreen<CritterAtlasWarptrap2Menu> {
	public CritterAtlasWarptrap2Screen(CritterAtlasWarptrap2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasWarptrap2Menu.guistate, 280, CritterAtlasWarptrap2ButtonMessage::new, CritterAtlasWarptrap2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// With 3 as the first text, the left page gets text_warptrap_3 at full height and the
		// right page gets text_warptrap_4.
		renderPages(guiGraphics, "warptrap", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button is the left arrow with id 0, so handleButtonAction receives 0 when it is
		// pressed.
		addArrow(false, 0);
	}
}
