/*
 * First atlas screen for the treeplet entry. It draws page 1, shows one model chosen by
 * TreepletAtlasModelShowupProcedure for the current world, and adds two arrows after the base
 * setup.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasTreepletButtonMessage;
import net.mcreator.morecritters.procedures.TreepletAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasTreepletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasTreepletScreen extends GuiScreen<CritterAtlasTreepletMenu> {
	public CritterAtlasTreepletScreen(CritterAtlasTreepletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasTreepletMenu.guistate, 280, CritterAtlasTreepletButtonMessage::new, CritterAtlasTreepletButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 1, where CritterAtlasTreeplet2Screen passes 3 for the same textures.
		renderPages(guiGraphics, "treeplet", 1);
	}

	@Override
	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure's result is drawn at the single-model position 64, 75, with the mouse
		// coordinates passed through.
		renderModel(guiGraphics, TreepletAtlasModelShowupProcedure.execute(world), 64, 75, mouseX, mouseY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addArrow(false, 0);
		// The indices 0 and 1 follow the order in which the arrows are added. The true arrow is
		// present because a second treeplet screen exists.
		addArrow(true, 1);
	}
}
