/*
 * Second index screen of the atlas. It draws the atlas background with renderAtlas instead of
 * entry pages, adds one button per listed critter, and adds a false arrow after them.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasRootPage2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasRootPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasRootPage2Screen extends GuiScreen<CritterAtlasRootPage2Menu> {
	public CritterAtlasRootPage2Screen(CritterAtlasRootPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasRootPage2Menu.guistate, 280, CritterAtlasRootPage2ButtonMessage::new, CritterAtlasRootPage2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		renderAtlas(guiGraphics);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The nine names become buttons in this order. The arrow's second argument, 9, equals the
		// number of buttons added before it.
		addCritterButtons("shadelet", "treeplet", "nervoid", "corpse_crew", "gravedigger", "armossillo", "ramchu", "dripper", "custodian");
		addArrow(false, 9);
	}
}
