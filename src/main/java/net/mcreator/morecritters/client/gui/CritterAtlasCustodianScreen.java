/*
 * Shows the custodian's atlas page. Fixed textures are drawn as the background, the entity
 * returned by the model procedure is drawn in front of them, and two arrow buttons report page
 * turns. The fields copied from the menu in the constructor are the only inputs. The world picks
 * the model, and the position and player go with each button press. The buttons are also stored by
 * name in the menu's static guistate map.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasCustodianButtonMessage;
import net.mcreator.morecritters.procedures.CustodianAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasCustodianMenu;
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

public class CritterAtlasCustodianScreen extends AbstractContainerScreen<CritterAtlasCustodianMenu> {
	/**
	 * Shared static map owned by the menu class; the buttons are stored here under fixed string
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasCustodianMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and never changed; each button message carries them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasCustodianScreen(CritterAtlasCustodianMenu container, Inventory inventory, Component text) {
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
		// Runs before the parent pass and the entity model, which therefore paint over it;
		// m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// This model sits lower and smaller than the creeblossom's: anchor +64,+83, size 20.
			// The pitch reference is +34. With the mouse 40 units above that point, atan(40/40.0)
			// gives about 0.785 rad of upward tilt. Results that are not a LivingEntity, null
			// included, draw nothing.
			if (CustodianAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 83, 20, 0F + (float) Math.atan((this.f_97735_ + 64 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 34 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty on purpose in effect: the inherited work for this step is skipped and nothing is
	 * drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets alpha in the layered textures show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn back to front with the full image each time; the two text panels differ slightly
		// from the creeblossom page (+7,+101 and +145,+2).
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_custodian_1.png"), this.f_97735_ + 7, this.f_97736_ + 101, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_custodian_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);
		// Turned off so blending does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so the parent handler is not reached.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Buttons depend on the current f_97735_/f_97736_, so they are created after super and
		// replaced on each call.
		super.m_7856_();
		// Texture rows: 0 to 9 for normal, 10 to 19 for hover, matching the offset 10 and height
		// 20.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasCustodianButtonMessage(0, x, y, z));
			// Index 0 is handled both on the server, through the packet, and right here on the
			// client.
			CritterAtlasCustodianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		// The right arrow differs only in x (+259) and texture, and it sends index 1.
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasCustodianButtonMessage(1, x, y, z));
			CritterAtlasCustodianButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
