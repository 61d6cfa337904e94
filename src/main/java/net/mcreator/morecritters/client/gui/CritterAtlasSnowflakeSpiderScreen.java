/*
 * Renders the menu as a 280 by 166 screen with a book image, a panel, two text images, a
 * mouse-following living entity and two arrow buttons. The constructor copies world, x, y, z and
 * entity from the menu. m_7856_ adds the arrows, and each frame m_7286_ paints the images before
 * m_88315_ draws the entity on top. Pressing an arrow sends id 0 or 1 with x, y, z to the server
 * through CritterAtlasSnowflakeSpiderButtonMessage and calls its handler on the client too.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasSnowflakeSpiderButtonMessage;
import net.mcreator.morecritters.procedures.SnowflakeSpiderAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasSnowflakeSpiderMenu;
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

public class CritterAtlasSnowflakeSpiderScreen extends AbstractContainerScreen<CritterAtlasSnowflakeSpiderMenu> {
	/**
	 * This field refers to the same static map the menu class holds, so all instances of this
	 * screen share it.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasSnowflakeSpiderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasSnowflakeSpiderScreen(CritterAtlasSnowflakeSpiderMenu container, Inventory inventory, Component text) {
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
		// Because the procedure runs every frame, a null or non-living result just leaves the
		// model out for that frame.
		if (SnowflakeSpiderAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model sits at (63, 75) with scale 30, and the vertical angle is measured from y
			// 26, which is 49 px above the base. With the mouse at y 66 the vertical angle is
			// atan((26 - 66) / 40.0) = atan(-1), about -0.785. Atan keeps both angles within plus
			// or minus pi/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 75, 30,
					(float) (0 + Math.atan((this.f_97735_ + 63 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted colour and blending let the transparent parts of each image show the layers
		// below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);

		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_snowflake_spider_1.png"), this.f_97735_ + 4, this.f_97736_ + 102, 0, 0, 130, 44, 130, 44);

		// This text image is 131 wide from x 145, so it ends at 276, inside the 280-wide screen.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_snowflake_spider_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 131, 152, 131, 152);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true afterwards keeps super.m_7933_ from also handling Escape.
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
					// The packet reports the press to the server, and the direct call performs the
					// same action on the client without waiting. Id 0 is the left arrow.
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasSnowflakeSpiderButtonMessage(0, x, y, z));
					CritterAtlasSnowflakeSpiderButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasSnowflakeSpiderButtonMessage(1, x, y, z));
					CritterAtlasSnowflakeSpiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
