/*
 * Third atlas screen for the corpse_crew entry. It draws its pages with argument 5 and places two
 * models, each chosen by a procedure evaluated against the current world.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasCorpseCrew3ButtonMessage;
import net.mcreator.morecritters.procedures.CorpseParrotAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CorpseTankAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasCorpseCrew3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasCorpseCrew3Screen extends GuiScreen<CritterAtlasCorpseCrew3Menu> {
	public CritterAtlasCorpseCrew3Screen(CritterAtlasCorpseCrew3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasCorpseCrew3Menu.guistate, 280, CritterAtlasCorpseCrew3ButtonMessage::new, CritterAtlasCorpseCrew3ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 5 continues the 1, 3, 5 sequence of the three corpse_crew screens.
		renderPages(guiGraphics, "corpse_crew", 5);
	}

	@Override
	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two models share this page at 35 and 95 with the same 75 as other model screens. The
		// tank model is drawn first, then the parrot model.
		renderModel(guiGraphics, CorpseTankAtlasModelShowupProcedure.execute(world), 35, 75, mouseX, mouseY);
		renderModel(guiGraphics, CorpseParrotAtlasModelShowupProcedure.execute(world), 95, 75, mouseX, mouseY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// As the last corpse_crew screen, it adds only the false arrow at index 0.
		addArrow(false, 0);
	}
}
