/*
 * First atlas screen for the corpse_crew entry. It shows one model from
 * CorpseCaptainAtlasModelShowupProcedure over page 1 and adds two arrows.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasCorpseCrewButtonMessage;
import net.mcreator.morecritters.procedures.CorpseCaptainAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasCorpseCrewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasCorpseCrewScreen extends GuiScreen<CritterAtlasCorpseCrewMenu> {
	public CritterAtlasCorpseCrewScreen(CritterAtlasCorpseCrewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasCorpseCrewMenu.guistate, 280, CritterAtlasCorpseCrewButtonMessage::new, CritterAtlasCorpseCrewButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 1 marks the first screen of the entry.
		renderPages(guiGraphics, "corpse_crew", 1);
	}

	@Override
	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A single model is centred at 64, 75, where the two-model corpse_crew screens use 35 and
		// 95.
		renderModel(guiGraphics, CorpseCaptainAtlasModelShowupProcedure.execute(world), 64, 75, mouseX, mouseY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addArrow(false, 0);
		// Indices 0 and 1 follow the order in which the arrows are added. The true arrow is
		// present because a second corpse_crew screen follows.
		addArrow(true, 1);
	}
}
