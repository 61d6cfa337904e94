/*
 * Client screen for one atlas page. It stacks page images, draws whatever LivingEntity
 * RamchuAtlasModelShowupProcedure returns so that it tracks the mouse, and offers left and right
 * arrow buttons. The menu supplies the world, x, y, z and player on construction. Pressing an
 * arrow sends index 0 or 1 and that position to the server, then runs the same handler locally
 * with the client player.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasRamchuButtonMessage;
import net.mcreator.morecritters.procedures.RamchuAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasRamchuMenu;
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

public class CritterAtlasRamchuScreen extends AbstractContainerScreen<CritterAtlasRamchuMenu> {
	/**
	 * This is the same static map as in the menu class, so all screens of this type share it.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasRamchuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasRamchuScreen(CritterAtlasRamchuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 280 by 166 pair matches the layout: the right arrow at 259 plus 18 ends at 277, and
		// the arrow row at 147 plus 10 ends at 157.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity. It sits at offsets
		// 64 and 61, higher than on the other pages. Pitch is taken from offset 12, which is still
		// 49 above the anchor. Yaw is taken from offset 64, so a cursor at offset 104 gives
		// atan(-1), about -0.785.
		if (RamchuAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 60 + 1, 30, 0f + (float) Math.atan((this.f_97735_ + 64 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 12 - mouseY) / 40.0), livingEntity);
		// Called last so that its output lies over everything drawn above.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image spans offsets -4 to 283 across and -6 to 172 down, framing the 280 by 166
		// area.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_ramchu_1.png"), this.f_97735_ + 7, this.f_97736_ + 101, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_ramchu_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 131, 152, 131, 152);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here with true, and any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with no body, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10 at offsets 2 and 147, and its second state is the lower half of
		// the 18 by 20 texture.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasRamchuButtonMessage(0, x, y, z));
			// Runs the handler directly with the client player, in addition to the message just
			// sent.
			CritterAtlasRamchuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasRamchuButtonMessage(1, x, y, z));
			CritterAtlasRamchuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
