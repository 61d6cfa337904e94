/*
 * Presents the menu as a 280 by 166 screen: layered book, panel and text images, a living entity
 * that tilts toward the mouse, and left and right arrows. World, x, y, z and entity are copied
 * from the menu when the screen is built. m_7856_ places the arrows and records them in the menu's
 * static map, and each frame the images are painted before the entity. Each arrow sends id 0 or 1
 * with x, y, z to the server and runs the same handler locally.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasStincarpButtonMessage;
import net.mcreator.morecritters.procedures.StincarpAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasStincarpMenu;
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

public class CritterAtlasStincarpScreen extends AbstractContainerScreen<CritterAtlasStincarpMenu> {
	/**
	 * The field shares the menu class's static map, so every open instance of this screen writes
	 * into the same entries.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasStincarpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasStincarpScreen(CritterAtlasStincarpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The atlas image starts at -4, -6 and is 287 by 178, so it spans -4 to 283 across and -6
		// to 172 down, slightly past this size on every side.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// When the procedure gives null or something that is not a LivingEntity, the instanceof
		// test fails and no model is drawn.
		if (StincarpAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model is at (65, 46) with scale 28. The vertical angle is measured from y -3,
			// still 49 px above the base, so the mouse at y 37 gives atan(-40 / 40.0) = atan(-1),
			// about -0.785. Atan keeps both angles between minus and plus pi/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 65, this.f_97736_ + 46, 28,
					(float) (0 + Math.atan((this.f_97735_ + 65 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 3 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the images are drawn
		// untinted and their transparent pixels let lower layers show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_stincarp_1.png"), this.f_97735_ + 4, this.f_97736_ + 104, 0, 0, 130, 44, 130, 44);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_stincarp_2.png"), this.f_97735_ + 146, this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);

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
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasStincarpButtonMessage(0, x, y, z));
					CritterAtlasStincarpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		// The right arrow starts at x 259 and is 18 wide, so it ends at 277 inside the 280-wide
		// screen. It sends id 1.
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasStincarpButtonMessage(1, x, y, z));
					CritterAtlasStincarpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// HashMap.put overwrites the entry from any earlier m_7856_ call, so only the latest right
		// button stays in the map.
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
