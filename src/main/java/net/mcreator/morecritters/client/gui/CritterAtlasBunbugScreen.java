/*
 * Draws a client-side atlas page with two arrow buttons: the left one uses id 0 and the right one
 * id 1. Each press goes to the server and also into the message handler, run locally with the
 * player and coordinates copied from the menu. Background images are layered in a fixed order,
 * frame first. The model from the procedure is drawn after the superclass render call.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasBunbugButtonMessage;
import net.mcreator.morecritters.procedures.BunbugAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasBunbugMenu;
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

public class CritterAtlasBunbugScreen extends AbstractContainerScreen<CritterAtlasBunbugMenu> {
	/**
	 * This is the menu's map itself, not a copy; both buttons are registered in it under separate
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasBunbugMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasBunbugScreen(CritterAtlasBunbugMenu container, Inventory inventory, Component text) {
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
		// The model is anchored at origin+64, origin+75 at scale 30. A mouse 80 pixels right of
		// origin+64 gives a yaw of atan(-2), about -1.107. Anything other than a LivingEntity,
		// null included, skips the model.
		if (BunbugAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 75, 30, 0 + (float) Math.atan((this.f_97735_ + 64 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingentity);
		// Called last so it paints over the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame is drawn first, 287 by 178, from 4 left of and 6 above the origin; the later
		// images draw over it.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_bunbug_1.png"), this.f_97735_ + 4, this.f_97736_ + 102, 0, 0, 130, 44, 130, 44);
		// The right text panel starts at origin+146 and is 130 wide, so it ends at origin+276.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_bunbug_2.png"), this.f_97735_ + 146, this.f_97736_ + 3, 0, 0, 130, 152, 130, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 invokes m_6915_ through f_96541_.f_91074_ and returns true; other keys go
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons take their position from the origin at init time. The 18 by 20 texture holds two
		// stacked 18 by 10 states, the second at v 10.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasBunbugButtonMessage(0, x, y, z));
			// Mirrors the server message on the client with id 0.
			CritterAtlasBunbugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		// At origin+259 and 18 wide, the right arrow ends at origin+277, inside the 280 assigned
		// in the constructor.
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasBunbugButtonMessage(1, x, y, z));
			// Same server-then-local pairing as the left arrow, with id 1.
			CritterAtlasBunbugButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
