/*
 * Shows one critter's atlas page on the client. The constructor copies the world, position and
 * player from the menu. The background pass layers four textures, and each frame draws the entity
 * returned by the model procedure, turned toward the mouse. The single left-arrow button sends
 * message id 0 to the server and also runs that message's handler locally with the same player and
 * coordinates.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasBombJellyButtonMessage;
import net.mcreator.morecritters.procedures.BombJellyAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasBombJellyMenu;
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

public class CritterAtlasBombJellyScreen extends AbstractContainerScreen<CritterAtlasBombJellyMenu> {
	/**
	 * This is the same HashMap instance as the menu's field, not a copy, so buttons put here are
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasBombJellyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;

	public CritterAtlasBombJellyScreen(CritterAtlasBombJellyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-LivingEntity result fails the instanceof test and no model is drawn. Yaw
		// is atan((origin+63 - mouseX)/40), so a mouse 40 pixels left of the anchor gives atan(1),
		// about 0.785.
		if (BombJellyAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 63, 30, 0 + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingentity);
		// Called after the model, so its output lands on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 287 by 178 frame starts 4 left of and 6 above the origin, so it spans -4 to 283
		// across and -6 to 172 down.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_bomb_jelly1.png"), this.f_97735_ + 4, this.f_97736_ + 104, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_bomb_jelly2.png"), this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 130, 152, 130, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing from the superclass version of this pass is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasBombJellyButtonMessage(0, x, y, z));
			// Runs the same handler on the client with the arguments just sent to the server.
			CritterAtlasBombJellyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init call replaces the entry under this key, so the map holds only the latest
		// button.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
	}
}
