/*
 * Draws a two-page atlas entry for the creeblossom: layered textures, a living entity model that
 * turns to follow the mouse, and two arrow buttons. The constructor copies the world, the x/y/z
 * position and the player from the menu. Those copies feed both the model lookup and the button
 * messages. Each arrow click sends its index (0 left, 1 right) and the position to the server, and
 * also runs the same handler on the client.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasCreeblossomButtonMessage;
import net.mcreator.morecritters.procedures.CreeblossomAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasCreeblossomMenu;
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

public class CritterAtlasCreeblossomScreen extends AbstractContainerScreen<CritterAtlasCreeblossomMenu> {
	/**
	 * This is the menu's own static map, so entries put here are visible through the menu class
	 * and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasCreeblossomMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every arrow click sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasCreeblossomScreen(CritterAtlasCreeblossomMenu container, Inventory inventory, Component text) {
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
		// Order matters: this call, then the parent pass, then the entity, then m_280072_, so each
		// later step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The model is drawn only when the procedure returns a LivingEntity; any other result,
			// null included, skips it. With the mouse 40 units left of the anchor at f_97735_+61
			// the yaw is atan(1) ≈ 0.785 rad; the 40.0 literal keeps the division in floating
			// point.
			if (CreeblossomAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 61, this.f_97736_ + 76, 30, 0F + (float) Math.atan((this.f_97735_ + 61 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the inherited behaviour of this step, so nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// areas of the PNGs show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are drawn back to front, each using its whole image. The frame is 287 by 178,
		// starting 4 and 6 units before the f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_creeblossom_1.png"), this.f_97735_ + 3, this.f_97736_ + 102, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_creeblossom_2.png"), this.f_97735_ + 146, this.f_97736_ + 2, 0, 0, 131, 152, 131, 152);
		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt from the current f_97735_/f_97736_ each time this runs, so the
		// guistate keys are overwritten rather than added again.
		super.m_7856_();
		// The 18 by 20 texture holds two 10-high states: v 0 normally and v 10 when hovered.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasCreeblossomButtonMessage(0, x, y, z));
			// The same index and position are also handled locally, alongside the server message.
			CritterAtlasCreeblossomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasCreeblossomButtonMessage(1, x, y, z));
			CritterAtlasCreeblossomButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
