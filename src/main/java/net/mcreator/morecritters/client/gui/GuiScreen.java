/*
 * Generic container screen shared by the atlas pages and other menus. The constructor copies the
 * menu's world, position and player and takes the page width. Rendering runs in a fixed order:
 * background, then the base render (which draws the textures through the background override),
 * then any model, then tooltips. Subclasses override renderTextures and renderModels and add their
 * buttons in the setup override after calling super. Each button click builds a message from the
 * stored factory for the server and calls the stored action locally with the same id and position.
 */
package net.mcreator.morecritters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.network.ButtonMessage;
import net.mcreator.morecritters.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shared base of the screens added beside the twenty atlas page screens, in their form: the menu's
 * position and player, Escape closing through the player, no labels, and image buttons that send
 * the page's message to the server and also run its action locally.
 */
public class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	/**
	 * Shared map owned by the menu class; each button is stored in it under "button:" plus its
	 * texture name.
	 */
	private final HashMap<String, Object> guistate;
	/**
	 * Builds the network message from the button id and the menu position; only read inside button
	 * callbacks.
	 */
	private final ButtonMessage.Factory<?> message;
	/**
	 * Local counterpart of the message, called on the client right after the message is sent.
	 */
	private final ButtonMessage.Action action;
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;

	public GuiScreen(T container, Inventory inventory, Component text, HashMap<String, Object> guistate, int width, ButtonMessage.Factory<?> message, ButtonMessage.Action action) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.message = message;
		this.action = action;
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width differs per screen (280 for atlas pages, 176 for the chest and trader
		// screens), while the height is always 166.
		this.f_97726_ = width;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so that the page textures and models are painted on top of it,
		// and tooltips are drawn last so they stay above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Models are drawn after the base render so they appear over the page textures, not
		// underneath them.
		renderModels(guiGraphics, mouseX, mouseY);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void renderModels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The model is drawn at size 30 and its look angles follow the cursor. For example, with the
	 * model's screen x at 100 and the mouse at 60, the yaw input is atan(40 / 40), about 0.785.
	 * The pitch is measured from a point 49 pixels above the anchor. A null or non-living model
	 * fails the instanceof test and is skipped.
	 */
	protected void renderModel(GuiGraphics guiGraphics, Entity model, int modelX, int modelY, int mouseX, int mouseY) {
		if (model instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + modelX, this.f_97736_ + modelY, 30, 0F + (float) Math.atan((this.f_97735_ + modelX - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + modelY - 49 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is enabled, so transparent parts of the page
		// PNGs show what lies beneath them instead of being drawn opaque.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		renderTextures(guiGraphics);
		RenderSystem.disableBlend();
	}

	protected void renderTextures(GuiGraphics guiGraphics) {
	}

	protected void renderAtlas(GuiGraphics guiGraphics) {
		// The open-atlas image is 287 by 178 and is drawn from (-4, -6), so it extends a few
		// pixels past the 280 by 166 area on every side.
		blit(guiGraphics, "critter_atlas_open_2", -4, -6, 287, 178);
	}

	// The atlas's two open pages with a text image on each side, the left one below the critter's box on a first page.
	protected void renderPages(GuiGraphics guiGraphics, String critter, int firstText) {
		renderAtlas(guiGraphics);
		if (firstText == 1) {
			blit(guiGraphics, "regular_critter_background", 7, -2, 112, 100);
			blit(guiGraphics, "text_" + critter + "_1", 4, 104, 130, 44);
		} else {
			blit(guiGraphics, "text_" + critter + "_" + firstText, 4, 2, 130, 152);
		}
		blit(guiGraphics, "text_" + critter + "_" + (firstText + 1), 145, 2, 130, 152);
	}

	protected void blit(GuiGraphics guiGraphics, String texture, int blitX, int blitY, int width, int height) {
		// The texture size passed in equals the drawn size, so each PNG is drawn whole and
		// unscaled, relative to the screen origin fields.
		guiGraphics.m_280163_(new ResourceLocation("more_critters:textures/screens/" + texture + ".png"), this.f_97735_ + blitX, this.f_97736_ + blitY, 0, 0, width, height, width, height);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape code closes the screen through the player and returns true, so the base
		// handler never sees it. Every other key is passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void addButton(String name, int buttonX, int buttonY, int width, int height, int buttonID) {
		// The texture is taken to be twice the button's height, with a vertical offset equal to
		// the height, so the lower half supplies the hovered state. For an 18 by 10 arrow, the PNG
		// is therefore 18 by 20.
		ImageButton button = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, width, height, 0, 0, height,
				new ResourceLocation("more_critters:textures/screens/atlas/" + name + ".png"), width, height * 2, e -> {
					MoreCrittersMod.PACKET_HANDLER.sendToServer(message.create(buttonID, x, y, z));
					action.handle(entity, buttonID, x, y, z);
				});
		// If two buttons share a name, the map keeps only the later one, although both are still
		// added to the screen.
		guistate.put("button:" + name, button);
		this.m_142416_(button);
	}

	// A root page: the open atlas with a button per critter, four rows of two on each side; button i opens the i-th critter.
	protected void addCritterButtons(String... critters) {
		for (int i = 0; i < critters.length; i++)
			addButton("imagebutton_" + critters[i], 16 + i / 8 * 140 + i % 2 * 60, 8 + i % 8 / 2 * 34, 32, 32, i);
	}

	protected void addArrow(boolean right, int buttonID) {
		// The left arrow sits at x 2 and the right arrow at x 259. Both are 18 by 10 at y 147, so
		// the right arrow ends at 277, inside the 280-wide page.
		addButton(right ? "imagebutton_arrow_right_1" : "imagebutton_arrow_left_1", right ? 259 : 2, 147, 18, 10, buttonID);
	}
}
