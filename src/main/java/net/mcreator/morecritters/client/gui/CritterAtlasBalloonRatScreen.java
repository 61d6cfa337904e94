/*
 * First atlas screen for the balloon_rat entry. It draws the entry's textures, shows one model
 * chosen by BalloonRatAtlasModelShowupProcedure, and adds two arrows after the base setup.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasBalloonRatButtonMessage;
import net.mcreator.morecritters.procedures.BalloonRatAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasBalloonRatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasBalloonRatScreen extends GuiScreen<CritterAtlasBalloonRatMenu> {
	public CritterAtlasBalloonRatScreen(CritterAtlasBalloonRatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasBalloonRatMenu.guistate, 280, CritterAtlasBalloonRatButtonMessage::new, CritterAtlasBalloonRatButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// First screens pass 1 as the page argument; CritterAtlasBalloonRat2Screen passes 3 for
		// the same textures.
		renderPages(guiGraphics, "balloon_rat", 1);
	}

	@Override
	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Evaluates the procedure against the current world on each call and draws the result at
		// 64, 75, the position used for a single model. The mouse coordinates are passed through.
		renderModel(guiGraphics, BalloonRatAtlasModelShowupProcedure.execute(world), 64, 75, mouseX, mouseY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow indices 0 and 1 follow the order in which the arrows are added. The true arrow
		// appears on screens whose entry has a further screen.
		addArrow(false, 0);
		addArrow(true, 1);
	}
}
