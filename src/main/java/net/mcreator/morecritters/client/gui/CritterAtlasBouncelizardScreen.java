/*
 * Renders a client-side atlas page whose model comes from a procedure queried with the menu's
 * world. The page is four layered textures plus that model, which turns to follow the mouse.
 * Position, world and player are copied once from the menu at construction and reused by the
 * button. The button's press sends message id 0 to the server and also invokes the message handler
 * directly on the client.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasBouncelizardButtonMessage;
import net.mcreator.morecritters.procedures.BouncelizardAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasBouncelizardMenu;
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

public class CritterAtlasBouncelizardScreen extends AbstractContainerScreen<CritterAtlasBouncelizardMenu> {
	/**
	 * Shared by reference with the menu class; init writes the button into it.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasBouncelizardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;

	public CritterAtlasBouncelizardScreen(CritterAtlasBouncelizardMenu container, Inventory inventory, Component text) {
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
		// Pitch uses origin+23 as its reference, 49 above the model anchor at origin+72, so a
		// mouse at y = origin+23 gives atan(0) = 0. Results that are null or not a LivingEntity
		// draw no model.
		if (BouncelizardAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 72, 30, 0 + (float) Math.atan((this.f_97735_ + 64 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour goes back to opaque white and blending is turned on for the four
		// images, then off again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_bouncelizard_1.png"), this.f_97735_ + 2, this.f_97736_ + 102, 0, 0, 130, 44, 130, 44);
		// This 134-wide text image starts at origin+146, so its right edge reaches origin+280.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_bouncelizard_2.png"), this.f_97735_ + 146, this.f_97736_ + 2, 0, 0, 134, 152, 134, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super, so it uses the current origin. Its 18 by 20 texture holds two 18 by
		// 10 states, the second 10 pixels down.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasBouncelizardButtonMessage(0, x, y, z));
			CritterAtlasBouncelizardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running init replaces the previous button under this key.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
	}
}
