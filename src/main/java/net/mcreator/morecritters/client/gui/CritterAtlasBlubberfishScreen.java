/*
 * Shows the blubberfish atlas page, which has only a left arrow, so from this page the only button
 * id ever sent is 0. Each frame draws the book textures and then the LivingEntity that
 * BlubberfishAtlasModelShowupProcedure returns for the stored world, turned toward the cursor. A
 * click sends a CritterAtlasBlubberfishButtonMessage to the server and runs handleButtonAction on
 * the client with the same arguments.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasBlubberfishButtonMessage;
import net.mcreator.morecritters.procedures.BlubberfishAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasBlubberfishMenu;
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

public class CritterAtlasBlubberfishScreen extends AbstractContainerScreen<CritterAtlasBlubberfishMenu>
{
	/**
	 * The same map object as CritterAtlasBlubberfishMenu.guistate, filled with the button in
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasBlubberfishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;

	public CritterAtlasBlubberfishScreen(CritterAtlasBlubberfishMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Button and texture offsets are fixed pixel values relative to this 280 by 166 area, so
		// changing the size does not move them.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or an object that is not a LivingEntity, the frame simply
		// shows no model.
		if(BlubberfishAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 63, 30, 0.0F + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy)
	{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_blubberfish_1.png"), this.f_97735_ + 4, this.f_97736_ + 104, 0, 0, 130, 44, 130, 44);
		// This texture is 132 wide instead of 130, so from x 145 it reaches 277, 3 px inside the
		// page.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_blubberfish_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 132, 152, 132, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Returning true stops the parent from also handling key code 256.
		if(key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY)
	{
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();

		// Only id 0 is wired here; no button on this page sends id 1.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasBlubberfishButtonMessage(0, x, y, z));
			CritterAtlasBlubberfishButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call replaces the entry under this key, so the map holds only the newest button.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);

	}
}
