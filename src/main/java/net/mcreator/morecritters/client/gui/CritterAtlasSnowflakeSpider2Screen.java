/*
 * Second atlas screen for the snowflake_spider entry. It is built on GuiScreen with the menu's
 * guistate, the value 280 and CritterAtlasSnowflakeSpider2ButtonMessage for its buttons.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.network.CritterAtlasSnowflakeSpider2ButtonMessage;
import net.mcreator.morecritters.world.inventory.CritterAtlasSnowflakeSpider2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasSnowflakeSpider2Screen extends GuiScreen<CritterAtlasSnowflakeSpider2Menu> {
	public CritterAtlasSnowflakeSpider2Screen(CritterAtlasSnowflakeSpider2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CritterAtlasSnowflakeSpider2Menu.guistate, 280, CritterAtlasSnowflakeSpider2ButtonMessage::new, CritterAtlasSnowflakeSpider2ButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderTextures(GuiGraphics guiGraphics) {
		// Page argument 3, the value second screens pass; first screens pass 1.
		renderPages(guiGraphics, "snowflake_spider", 3);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds one arrow at index 0 and no addArrow(true, 1).
		addArrow(false, 0);
	}
}
