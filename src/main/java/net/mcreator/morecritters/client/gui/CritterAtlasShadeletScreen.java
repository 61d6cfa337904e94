/*
 * Shows one critter atlas page as a container screen. The constructor copies the world, block
 * coordinates and player from CritterAtlasShadeletMenu and sets f_97726_ and f_97727_ to 280 and
 * 166. Rendering layers four textures, then draws the living entity returned by
 * ShadeletAtlasModelShowupProcedure, turned toward the mouse. Two arrow buttons each send a
 * message with id 0 or 1 and the menu's coordinates to the server, and also run the same handler
 * on the client.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasShadeletButtonMessage;
import net.mcreator.morecritters.procedures.ShadeletAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasShadeletMenu;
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

public class CritterAtlasShadeletScreen extends AbstractContainerScreen<CritterAtlasShadeletMenu> {
	/**
	 * This is the same static map object the menu class holds. Button keys are fixed, so each
	 * m_7856_ call replaces the earlier entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasShadeletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasShadeletScreen(CritterAtlasShadeletMenu container, Inventory inventory, Component text) {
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
		// The pattern test skips the model when the procedure returns null or any non-living
		// object. The angle is atan of the mouse's offset from the anchor divided by 40.0, a
		// double division. A mouse 40 pixels left of f_97735_ + 63 gives atan(1), about 0.785.
		if (ShadeletAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 63, 35,
					0f + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the later textures lie on top. It spans -4 to 283 across and -6 to 172
		// down, a little past the 280 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112,
				100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_shadelet_1.png"), this.f_97735_ + 4, this.f_97736_ + 104, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_shadelet_2.png"), this.f_97735_ + 144, this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the escape key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty override means the superclass version of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 20 texture holds two 10-pixel rows. The step of 10 moves to the lower row for
		// the button's other state.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
					// The packet makes the server run the action, and the direct call runs it on
					// the client too. Id 0 is the left arrow and 1 the right.
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasShadeletButtonMessage(0, x, y, z));
					CritterAtlasShadeletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		// Placed at offset 259 and 18 wide, so it ends at 277, inside the 280-wide area.
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
					MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasShadeletButtonMessage(1, x, y, z));
					CritterAtlasShadeletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
