/*
 * First index screen of the atlas. It draws the atlas background with renderAtlas, adds a button
 * for each of sixteen critter names, and adds a true arrow after them.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasRootPageButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasRootPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasRootPageScreen extends GuiScreen<CritterAtlasRootPageMenu> {
	public CritterAtlasRootPageScreen(CritterAtlasRootPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasRootPageMenu.guistate, 280, CritterAtlasRootPageButtonMessage::new, CritterAtlasRootPageButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		renderAtlas(guiGraphics);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sixteen names are added here, so the arrow that follows takes index 16. That is the same
		// count-then-index pattern CritterAtlasRootPage2Screen shows with 9.
		addCritterButtons("bunbug", "snowflake_spider", "shriekbat", "creeblossom", "bouncelizard", "stincarp", "balloon_rat", "warptrap", "shimmerwing", "mightshroom", "bomb_jelly", "avoider", "iropod", "blubberfish", "kelpire", "nauticrawl");
		addArrow(true, 16);
	}
}
