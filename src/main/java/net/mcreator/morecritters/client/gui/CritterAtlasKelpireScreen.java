/*
 * Single atlas screen for the kelpire entry. It draws page 1 with one model from
 * KelpireAtlasModelShowupProcedure and adds only the false arrow, since no second kelpire screen
 * exists in this package.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasKelpireButtonMessage;
import net.mcreator.morecritters.procedures.KelpireAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasKelpireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasKelpireScreen extends GuiScreen<CritterAtlasKelpireMenu> {
	public CritterAtlasKelpireScreen(CritterAtlasKelpireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasKelpireMenu.guistate, 280, CritterAtlasKelpireButtonMessage::new, CritterAtlasKelpireButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 1, the value used by first screens.
		renderPages(guiGraphics, "kelpire", 1);
	}

	@Override
	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure's result for the current world is drawn at the single-model position 64,
		// 75, with the mouse coordinates passed through.
		renderModel(guiGraphics, KelpireAtlasModelShowupProcedure.execute(world), 64, 75, mouseX, mouseY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other first screens, this one adds no addArrow(true, 1).
		addArrow(false, 0);
	}
}
