/*
 * Shows one atlas page for a creature as a container screen: four blended textures, a model of
 * whatever LivingEntity ArmossilloAtlasModelShowupProcedure returns for the world, and a left and
 * a right arrow button. The constructor copies the world, position and player from the menu. The
 * world is passed to the procedure on every frame, and x, y, z and the player go into every button
 * action. A click both sends a CritterAtlasArmossilloButtonMessage to the server and runs
 * handleButtonAction locally with the same id.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasArmossilloButtonMessage;
import net.mcreator.morecritters.procedures.ArmossilloAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasArmossilloMenu;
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

public class CritterAtlasArmossilloScreen extends AbstractContainerScreen<CritterAtlasArmossilloMenu>
{
	private final static HashMap<String, Object> guistate = CritterAtlasArmossilloMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasArmossilloScreen(CritterAtlasArmossilloMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is 280 by 166, but the book texture in m_7286_ is 287 by 178 drawn at (-4, -6),
		// so it overhangs by 4 px left, 3 right, 6 above and 6 below.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; for null or any other
		// object the frame shows no creature. Each angle is atan of an integer offset divided by
		// 40.0, so nothing is truncated and the turn stays below about 1.57 radians: a cursor 40
		// px left of the anchor at x 64 gives atan(1), about 0.785.
		if(ArmossilloAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 81, 30, 0.0F + (float) Math.atan((this.f_97735_ + 64 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy)
	{
		// Opaque white means no tint, and blending lets the transparent parts of each texture show
		// what was drawn before it; blending is switched off again at the end so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/critter_atlas_open_2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 287, 178, 287, 178);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/regular_critter_background.png"), this.f_97735_ + 7, this.f_97736_ - 2, 0, 0, 112, 100, 112, 100);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_armossillo_1.png"), this.f_97735_ + 7, this.f_97736_ + 101, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_armossillo_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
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

		// Places an 18x10 button at (2, 147). Its 18x20 texture holds two 10 px tall states, the
		// second starting at v offset 10. The button uses id 0 both in the server message and in
		// the local call.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasArmossilloButtonMessage(0, x, y, z));
			CritterAtlasArmossilloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);

		// Id 1 sits at x 259, so its right edge is at 277, 3 px inside the 280 width.
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasArmossilloButtonMessage(1, x, y, z));
			CritterAtlasArmossilloButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);

	}
}
