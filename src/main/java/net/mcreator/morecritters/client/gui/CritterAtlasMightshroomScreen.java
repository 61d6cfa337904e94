/*
 * Client screen for the mightshroom page of the critter atlas. It draws a miniboss background, two
 * text panels and a smaller entity model that turns toward the cursor. Construction copies the
 * world, position and player from the menu. m_7856_ builds left and right arrow buttons with ids 0
 * and 1. Each click sends its id and the position to the server, then runs the same handler on the
 * client. The buttons are registered in a static map shared with the menu class.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasMightshroomButtonMessage;
import net.mcreator.morecritters.procedures.MightshroomAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasMightshroomMenu;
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

public class CritterAtlasMightshroomScreen extends AbstractContainerScreen<CritterAtlasMightshroomMenu> {
	/**
	 * This is the menu's own static map object, so buttons stored here are reachable through the
	 * menu class.
	 */
	private static final HashMap<String, Object> guistate = CritterAtlasMightshroomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasMightshroomScreen(CritterAtlasMightshroomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are kept so both click handlers can use the world, position and player after
		// construction.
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
		// A null or non-living procedure result draws no model. The scale here is 20, not 30, and
		// the anchor is +63,+89. Pitch is taken from +40, 49 pixels above the anchor. A cursor 40
		// pixels above +40 gives atan(1), about 0.785 rad of pitch.
		if (MightshroomAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 89, 20,
					0F + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 40 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This uses opaque white tint and standard alpha blending. The background is drawn last,
		// but it spans +7 to +119 across and -2 to +98 down. The text panels start at +104 down
		// and +146 across, so nothing overlaps and the order does not change the result.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6,
				0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_mightshroom_1.png"), this.f_97735_ + 4, this.f_97736_ + 104,
				0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_mightshroom_2.png"), this.f_97735_ + 146,
				this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/miniboss_critter_background.png"), this.f_97735_ + 7,
				this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);

		// Blending is disabled so later rendering is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It returns true here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is an empty override, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 arrows use the lower 10 rows of their 18 by 20 textures when hovered.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
					// The packet goes out first, then the same handler runs on the client for id
					// 0.
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasMightshroomButtonMessage(0, x, y, z));
					CritterAtlasMightshroomButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		// The right arrow is at +259 on the same +147 row, so its width ends at +277.
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
					// Id 1 identifies the right arrow on both sides.
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasMightshroomButtonMessage(1, x, y, z));
					CritterAtlasMightshroomButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The keys are fixed, so reinitialising replaces the stored buttons.
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
