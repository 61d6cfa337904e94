/*
 * Shows the menu as a 280 by 166 screen of layered images, a living entity that turns toward the
 * mouse, and two arrow buttons. The constructor copies world, x, y, z and entity from the menu.
 * m_7856_ builds the buttons, and each frame m_7286_ paints the images before m_88315_ adds the
 * entity. A click sends id 0 or 1 with x, y, z to the server and runs the same handler on the
 * client.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasShimmerwingButtonMessage;
import net.mcreator.morecritters.procedures.ShimmerwingAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasShimmerwingMenu;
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

public class CritterAtlasShimmerwingScreen extends AbstractContainerScreen<CritterAtlasShimmerwingMenu> {
	/**
	 * This is the menu's own static map, so every instance of this screen writes into one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasShimmerwingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasShimmerwingScreen(CritterAtlasShimmerwingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The atlas image is drawn 287 by 178 starting at -4, -6, so it overhangs this 280 by 166
		// size by 4 on the left, 3 on the right and 6 above and below.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked every frame. A null or non-living result fails instanceof, so the
		// model is simply skipped.
		if (ShimmerwingAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Both angles are atan of a mouse offset divided by 40.0, so they stay within plus or
			// minus pi/2. With the mouse 40 px left of x 62, the horizontal angle is atan(1),
			// about 0.785. The vertical angle is measured from y 19, which is 49 px above the
			// model's base at 68.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 62, this.f_97736_ + 68, 40,
					(float) (0 + Math.atan((this.f_97735_ + 62 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 19 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting an untinted colour and enabling blending let the images' transparent pixels show
		// what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_shimmerwing_1.png"), this.f_97735_ + 3, this.f_97736_ + 105, 0, 0, 130, 44, 130, 44);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_shimmerwing_2.png"), this.f_97735_ + 146, this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
					// The packet sends the click to the server, and the direct call runs the same
					// action on the client at once. Id 0 marks the left arrow.
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasShimmerwingButtonMessage(0, x, y, z));
					CritterAtlasShimmerwingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasShimmerwingButtonMessage(1, x, y, z));
					CritterAtlasShimmerwingButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
