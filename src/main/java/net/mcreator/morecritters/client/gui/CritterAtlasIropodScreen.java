/*
 * Client screen for the iropod page of the critter atlas. It draws the atlas page with a
 * background and two text panels, and shows an entity model that faces the cursor. It has a single
 * left arrow button. The constructor takes the world, position and player from the menu for later
 * use by the button. The button's click sends button id 0 and the position to the server, then
 * runs the same handler on the client. The button is also placed in a static map shared with the
 * menu class.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasIropodButtonMessage;
import net.mcreator.morecritters.procedures.IropodAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasIropodMenu;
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

public class CritterAtlasIropodScreen extends AbstractContainerScreen<CritterAtlasIropodMenu> {
	/**
	 * This shares the menu's static map object, so the registration below is visible to the menu
	 * class.
	 */
	private static final HashMap<String, Object> guistate = CritterAtlasIropodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;

	public CritterAtlasIropodScreen(CritterAtlasIropodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are kept so the click handler built in m_7856_ has the world, position and player
		// at hand.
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
		// The model is drawn only when the per-frame procedure result is a LivingEntity, which
		// excludes null. The anchor is +63,+63 at scale 30. Pitch comes from +14, 49 pixels
		// higher. Example: a mouse at +103 horizontally gives a yaw of atan(-40/40), about -0.785
		// rad.
		if (IropodAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 63, 30,
					0F + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This sets opaque white tint and standard alpha blending before drawing. The 287 by 178
		// page is drawn first at -4,-6, and the first text panel is placed at +4,+104.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6,
				0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7,
				this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_iropod_1.png"), this.f_97735_ + 4, this.f_97736_ + 104, 0,
				0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_iropod_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0,
				0, 130, 152, 130, 152);

		// Blending is turned off again after the last texture.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It is handled here and returns true, so the superclass does
		// not handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is empty, so this pass adds nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 button reads its hovered state 10 pixels down in an 18 by 20 texture.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
					// The server is told through the packet, and the same action with id 0 then
					// runs locally.
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasIropodButtonMessage(0, x, y, z));
					CritterAtlasIropodButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a later call to m_7856_ replaces this entry.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
	}
}
