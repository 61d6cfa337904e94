/*
 * First warptrap page of the atlas: it draws the critter's box with the first two text images and
 * shows a live model inside the box. The model comes from a procedure that is queried on every
 * frame. Two arrows send ids 0 and 1 to the server and also run the same action on the client.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasWarptrapButtonMessage;
import net.mcreator.morecritters.procedures.WarptrapAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasWarptrapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasWarptrapScreen extends GuiScreen<CritterAtlasWarptrapMenu> {
	public CritterAtlasWarptrapScreen(CritterAtlasWarptrapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasWarptrapMenu.guistate, 280, CritterAtlasWarptrapButtonMessage::new, CritterAtlasWarptrapButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// First text 1 selects the layout with the background box at (7, -2), text_warptrap_1
		// below it, and text_warptrap_2 on the right page.
		renderPages(guiGraphics, "warptrap", 1);
	}

	@Override
	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The anchor (64, 75) falls inside the 112 by 100 box that starts at (7, -2), close to its
		// horizontal middle at 63. If the procedure returns something other than a living entity,
		// nothing is drawn.
		renderModel(guiGraphics, WarptrapAtlasModelShowupProcedure.execute(world), 64, 75, mouseX, mouseY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow uses id 0 and the right arrow uses id 1, so the message handler can tell
		// the two directions apart.
		addArrow(false, 0);
		addArrow(true, 1);
	}
}
