/*
 * Draws the menu as a 280 by 166 screen: a book image, a panel, two text images, a living entity
 * that faces the mouse, and a left and a right arrow. The constructor copies the menu's world, x,
 * y, z and entity once. m_7856_ creates the arrows and registers them in a static map that belongs
 * to the menu class. Each arrow sends its id with x, y, z to the server and also runs the handler
 * locally.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasShriekbatButtonMessage;
import net.mcreator.morecritters.procedures.ShriekbatAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasShriekbatMenu;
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

public class CritterAtlasShriekbatScreen extends AbstractContainerScreen<CritterAtlasShriekbatMenu> {
	private final static HashMap<String, Object> guistate = CritterAtlasShriekbatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasShriekbatScreen(CritterAtlasShriekbatMenu container, Inventory inventory, Component text) {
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
		// The procedure is queried again every frame, so the model follows whatever it currently
		// returns. Anything that is not a LivingEntity draws nothing.
		if (ShriekbatAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model is placed at (64, 57) from f_97735_ and f_97736_ with scale 25. The
			// vertical angle uses y 8, which is 49 px above that base point. With the mouse at x
			// 64 the horizontal angle is atan(0) = 0, and dividing by 40.0 keeps the division in
			// floating point.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 57, 25,
					(float) (0 + Math.atan((this.f_97735_ + 64 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 8 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This image is drawn first as the bottom layer. The panel and text images follow in
		// order, so later calls cover earlier ones where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_shriekbat_1.png"), this.f_97735_ + 4, this.f_97736_ + 102, 0, 0, 130, 44, 130, 44);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_shriekbat_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);

		// Blending is switched off again so it does not carry into later drawing.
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
		// The button is 18 by 10, and its texture is 18 by 20 with an offset of 10, so two button
		// states are stacked in one image.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasShriekbatButtonMessage(0, x, y, z));
					CritterAtlasShriekbatButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to m_7856_ replaces the earlier entry under this key, so the map holds only
		// the newest button.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasShriekbatButtonMessage(1, x, y, z));
					CritterAtlasShriekbatButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
