/*
 * Client screen for the dripper page of the critter atlas. It layers four textures around a fixed
 * origin, draws a live entity model that turns toward the mouse, and offers one arrow button. The
 * constructor copies the world, position and player from the menu. m_7856_ then builds the button,
 * whose handler sends button id 0 and that position to the server and runs the same action
 * locally. The button is also stored in a static map shared with the menu class.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasDripperButtonMessage;
import net.mcreator.morecritters.procedures.DripperAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasDripperMenu;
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

public class CritterAtlasDripperScreen extends AbstractContainerScreen<CritterAtlasDripperMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries written here are visible through
	 * CritterAtlasDripperMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = CritterAtlasDripperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;

	public CritterAtlasDripperScreen(CritterAtlasDripperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once so the button lambda built in m_7856_ can use the world, position
		// and player without going back to the menu.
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
		// The procedure runs again every frame, and the instanceof test makes a null or non-living
		// result skip the model. Rotation is atan(offset/40): with the mouse 40 pixels left of the
		// +64 anchor, the yaw is atan(1), about 0.785 rad. Pitch is measured from +25, 49 pixels
		// above the +74 feet point.
		if (DripperAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 74, 30,
					0F + (float) Math.atan((this.f_97735_ + 64 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 25 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and turns on standard alpha blending. Textures draw
		// back to front, with the 287 by 178 atlas page first at -4,-6 and the panels over it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6,
				0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7,
				this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_dripper_1.png"), this.f_97735_ + 7, this.f_97736_ + 101, 0,
				0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_dripper_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0,
				0, 130, 152, 130, 152);

		// Blending is switched off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here and returns true, so the superclass
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is left empty, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 button reads from an 18 by 20 texture, and the v offset of 10 picks the
		// lower half for the hovered state.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
					// The packet carries the click to the server, and the same handler then runs
					// on the client, so button 0 acts on both sides.
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasDripperButtonMessage(0, x, y, z));
					CritterAtlasDripperButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is a fixed string, so each call to m_7856_ replaces the previous button in the
		// shared map.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
	}
}
