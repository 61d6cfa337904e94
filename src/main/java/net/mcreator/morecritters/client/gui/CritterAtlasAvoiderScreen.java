/*
 * Shows the avoider atlas page: the same blended book textures, a model of the LivingEntity that
 * AvoiderAtlasModelShowupProcedure returns for the stored world, and two arrow buttons with ids 0
 * and 1. The model anchor is at (63, 63) and pitch is measured from y 14, and the first text
 * texture sits at (4, 104). The values that the constructor copies from CritterAtlasAvoiderMenu
 * are read on every frame and by every click.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.CritterAtlasAvoiderButtonMessage;
import net.mcreator.morecritters.procedures.AvoiderAtlasModelShowupProcedure;
import net.mcreator.morecritters.world.inventory.CritterAtlasAvoiderMenu;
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

public class CritterAtlasAvoiderScreen extends AbstractContainerScreen<CritterAtlasAvoiderMenu>
{
	/**
	 * Static alias of CritterAtlasAvoiderMenu.guistate, so every screen instance and the menu
	 * class share one map.
	 */
	private final static HashMap<String, Object> guistate = CritterAtlasAvoiderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public CritterAtlasAvoiderScreen(CritterAtlasAvoiderMenu container, Inventory inventory, Component text)
	{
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		// Layering follows call order: m_280273_ goes first, the parent draw covers it, the model
		// is drawn next, and m_280072_ comes last so its output lies above the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if(AvoiderAtlasModelShowupProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The yaw and the draw position share the anchor x of 63, so the model faces straight
			// ahead when the cursor is level with it. Pitch uses y 14 instead of the draw y of 63,
			// so a cursor at y 54 gives atan(-1), about -0.785.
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
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_avoider_1.png"), this.f_97735_ + 4, this.f_97736_ + 104, 0, 0, 130, 44, 130, 44);
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/text_avoider_2.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 130, 152, 130, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the parent never sees it;
		// every other key reaches the parent.
		if(key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws nothing at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY)
	{
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();

		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasAvoiderButtonMessage(0, x, y, z));
			CritterAtlasAvoiderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map holds only the button from the
		// latest call.
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);

		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("more_critters:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
			// The message carries the stored x, y, z instead of the live player position, and the
			// local handleButtonAction call receives the same values.
			MoreCrittersMod.PACKET_HANDLER.sendToServer(new CritterAtlasAvoiderButtonMessage(1, x, y, z));
			CritterAtlasAvoiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);

	}
}
