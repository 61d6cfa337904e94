/*
 * Second atlas screen for the corpse_crew entry. It draws the entry's pages with argument 3 and
 * shows two models, one from each of two procedures evaluated against the current world.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasCorpseCrew2ButtonMessage;
import net.mcreator.morecritters.procedures.CorpseMateAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CorpseQuartermasterAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasCorpseCrew2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasCorpseCrew2Screen extends GuiScreen<CritterAtlasCorpseCrew2Menu> {
	public CritterAtlasCorpseCrew2Screen(CritterAtlasCorpseCrew2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasCorpseCrew2Menu.guistate, 280, CritterAtlasCorpseCrew2ButtonMessage::new, CritterAtlasCorpseCrew2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		renderPages(guiGraphics, "corpse_crew", 3);
	}

	@Override
	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Places two models side by side at 35 and 95, on either side of the 64 used when a screen
		// shows one model. Both sit at 75.
		renderModel(guiGraphics, CorpseMateAtlasModelShowupProcedure.execute(world), 35, 75, mouseX, mouseY);
		renderModel(guiGraphics, CorpseQuartermasterAtlasModelShowupProcedure.execute(world), 95, 75, mouseX, mouseY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addArrow(false, 0);
		// The true arrow at index 1 is present because a third corpse_crew screen exists.
		addArrow(true, 1);
	}
}
