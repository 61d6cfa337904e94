/*
 * An item that, when used, opens the critter atlas root page menu through PageFlipProcedure at the
 * user's current position.
 */
package net.mcreator.morecritters.item;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.mcreator.morecritters.procedures.PageFlipProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CritterAtlasItem extends Item {
	public CritterAtlasItem() {
		super(new Item.Properties());
	}

	// Opens the atlas's root page at the player; PageFlipProcedure does so on the server only.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass's default use result is kept and returned as is, so opening the page does
		// not change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's own coordinates serve as the page position handed to the procedure,
		// together with the root page's menu type.
		PageFlipProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE.get());
		return ar;
	}
}
