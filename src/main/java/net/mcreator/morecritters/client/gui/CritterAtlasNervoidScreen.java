/*
 * Client screen for one atlas page that layers fixed page images and draws the LivingEntity
 * returned by NervoidAtlasShowupProcedure, turned toward the mouse. World, position and player are
 * copied from the menu when the screen is built. Its two arrow buttons each send an index with
 * that position to the server and call the same handler on the client. Both buttons are also put
 * in the menu's static guistate map.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasNervoidButtonMessage;
import net.mcreator.morecritters.procedures.NervoidAtlasShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasNervoidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CritterAtlasNervoidScreen extends AbstractContainerScreen<CritterAtlasNervoidMenu> {
	/**
	 * Shared static map from the menu class, where each screen of this type puts its buttons.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasNervoidMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasNervoidScreen(CritterAtlasNervoidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 covers the drawn content: the right text image starts at offset 144 and is
		// 130 wide, so it ends at 274.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result draws nothing. The entity is drawn at scale 30 at offsets 63
		// and 79. Pitch is atan((top+30-mouseY)/40), so a cursor level with offset 30 gives 0, and
		// one 40 pixels above it gives about 0.785.
		if (NervoidAtlasShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 78 + 1, 30, 0f + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 30 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blending are set before drawing, and blending is switched off afterward
		// so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		// Drawn after the page image so that it lies on top of it; its 112 by 100 area starts at
		// offsets 7 and -2.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_nervoid_1.png"), this.f_97735_ + 4, this.f_97736_ + 104, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_nervoid_2.png"), this.f_97735_ + 144, this.f_97736_ + 3, 0, 0, 130, 152, 130, 152);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true at once, and every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override has no body, so the screen draws nothing in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			// Index 0 marks the left arrow and 1 the right one, and the position from the menu is
			// sent with it.
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasNervoidButtonMessage(0, x, y, z));
			CritterAtlasNervoidButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call replaces the entry under this key with the newest button.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasNervoidButtonMessage(1, x, y, z));
			CritterAtlasNervoidButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
