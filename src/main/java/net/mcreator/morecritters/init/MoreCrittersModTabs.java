/*
 * Registers one creative-mode tab for the mod and fills it with a fixed, hand-ordered list of 349
 * entries drawn from MoreCrittersModItems and MoreCrittersModBlocks. REGISTRY is a Forge
 * DeferredRegister for the creative tab registry, and MORE_CRITTERS is the only entry this class
 * adds to it. A supplier builds that entry lazily, giving the builder a key string, an icon
 * supplier based on TAB_ICON, and a content lambda. The content lambda reads every entry through
 * RegistryObject fields, so the item and block registries must be filled before it runs. The class
 * holds no mutable state, and the only ordering it sets is the sequence of calls inside the
 * lambda.
 */
package net.mcreator.morecritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and has no methods or instances, so other code uses it
 * only through REGISTRY or MORE_CRITTERS.
 */
public class MoreCrittersModTabs {
	/**
	 * The DeferredRegister records entries instead of creating them. It builds MORE_CRITTERS only
	 * after it has been attached to the mod event bus, and until then the RegistryObject below is
	 * empty and calling get() on it throws. Every id this register hands out uses the namespace
	 * given here, so the tab below ends up as more_critters:more_critters.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_critters");
	/**
	 * The whole builder chain sits inside the supplier, so initialising this field does not run
	 * it. Forge calls the supplier during registration and stores whatever the final m_257652_
	 * call returns. The icon is also a supplier: TAB_ICON.get() is deferred, and each time that
	 * supplier is invoked it builds a new ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_CRITTERS = REGISTRY.register("more_critters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_critters.more_critters"))

					.m_257737_(() -> new ItemStack(MoreCrittersModItems.TAB_ICON.get())).m_257501_((parameters, tabData) -> {
						// The lambda passed to m_257501_ is not run while the tab is being built;
						// its .get() calls happen only when it is invoked later. Each numbered
						// line is exactly one tabData.m_246326_ call, 349 in total from here to
						// the end, and tabData receives the entries in the order written. Adding
						// or moving an entry therefore means adding or moving a single line. If
						// any RegistryObject used here has not been filled, its get() throws and
						// the whole list fails, not just that one entry.
						tabData.m_246326_(MoreCrittersModItems.CRITTER_ATLAS.get());
						// The spawn eggs run from here through CUSTODIAN_SPAWN_EGG, 28 in a row,
						// right after the atlas entry. Because they form one unbroken run, a new
						// creature's egg has to be placed inside this run to stay grouped with the
						// others.
						tabData.m_246326_(MoreCrittersModItems.WANDERING_COLLECTOR_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.EVOLUTIONER_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.CARRYBUG_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.SNOWFLAKE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.SHRIEKBAT_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.CREEBLOSSOM_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.BOUNCELIZARD_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.STINCARP_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.BALLOON_RAT_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.WARPTRAP_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.SHIMMERWING_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.MIGHTSHROOM_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.BOMB_JELLY_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.AVOIDER_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.IROPOD_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.BLUBBERFISH_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.KELPIRE_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.NAUTICRAWL_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.SHADELET_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.TREEPLET_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.NERVOID_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_CREW_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.GRAVEDIGGER_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.ARMOSSILLO_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.RAMCHU_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.DRIPPER_SPAWN_EGG.get());
						tabData.m_246326_(MoreCrittersModItems.CUSTODIAN_SPAWN_EGG.get());
						// From here the list is arranged by creature instead of by kind of item.
						// Bunbug eggs and meats come first. Then comes the crust chain: the plain
						// crust, the two iced crusts, SPRINKLES, the two sprinkled crusts, then
						// three berry toppings on the sugar crust followed by the same three, in
						// the same order, on the chocolate crust.
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_EGGS.get());
						tabData.m_246326_(MoreCrittersModItems.RAW_BUNBUG_MEAT.get());
						tabData.m_246326_(MoreCrittersModItems.COOKED_BUNBUG_MEAT.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_BURGER.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CAVIAR.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_SUGAR.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_CHOCOLATE.get());
						tabData.m_246326_(MoreCrittersModItems.SPRINKLES.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_SUGAR_SPRINKLED.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_CHOCOLATE_SPRINKLED.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_SUGAR_SPRINKLED_SWEET_BERRIES.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_SUGAR_SPRINKLED_GLOW_BERRIES.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_SUGAR_SPRINKLED_BOUNCEBERRIES.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_CHOCOLATE_SPRINKLED_SWEET_BERRIES.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_CHOCOLATE_SPRINKLED_GLOW_BERRIES.get());
						tabData.m_246326_(MoreCrittersModItems.BUNBUG_CRUST_ICED_CHOCOLATE_SPRINKLED_BOUNCEBERRIES.get());
						// The freezing spider materials come as three items before the first block
						// entry. The block entry is the cobweb on the next line.
						tabData.m_246326_(MoreCrittersModItems.SACKOF_FREEZING.get());
						tabData.m_246326_(MoreCrittersModItems.FREEZING_STRING.get());
						tabData.m_246326_(MoreCrittersModItems.WEB_SACK.get());
						// A block entry differs from an item entry only by the extra m_5456_ call
						// on the resolved block, and tabData receives that call's result. So a
						// block's RegistryObject must be filled before the lambda runs, exactly as
						// an item's must.
						tabData.m_246326_(MoreCrittersModBlocks.FREEZING_COBWEB.get().m_5456_());
						// The coldstone family has 13 blocks. Each of the three forms (plain,
						// bricks, polished) is followed by its stairs, slab and wall, and the
						// chiseled block comes last. A new shape for one form belongs right after
						// that form's wall to keep the pattern.
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.COLDSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.POLISHED_COLDSTONE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.POLISHED_COLDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.POLISHED_COLDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.POLISHED_COLDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_COLDSTONE.get().m_5456_());
						// Shriekbat drops and foods are followed by the blossombush seed item and
						// then the open and closed blossombush blocks. This mixes item and block
						// entries, which the m_5456_ calls show.
						tabData.m_246326_(MoreCrittersModItems.SHRIEKBAT_WING.get());
						tabData.m_246326_(MoreCrittersModItems.SHRIEK_BOMB.get());
						tabData.m_246326_(MoreCrittersModItems.SHRIEKBAT_SOUP.get());
						tabData.m_246326_(MoreCrittersModItems.BLOSSOMBUSH_SEED.get());
						tabData.m_246326_(MoreCrittersModBlocks.BLOSSOMBUSH.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CLOSED_BLOSSOMBUSH.get().m_5456_());
						// The bouncelizard egg is passed as a block, and its cooked form as an
						// item. The bush entry is BOUNCEBERRY_BUSH_EMPTY, followed by the berry
						// and the two foods made with it.
						tabData.m_246326_(MoreCrittersModBlocks.BOUNCELIZARD_EGG.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.COOKED_BOUNCELIZARD_EGG.get());
						tabData.m_246326_(MoreCrittersModBlocks.BOUNCEBERRY_BUSH_EMPTY.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.BOUNCEBERRY.get());
						tabData.m_246326_(MoreCrittersModItems.BOUNCEBERRY_JAM.get());
						tabData.m_246326_(MoreCrittersModItems.BOUNCEBERRY_SANDWICH.get());
						tabData.m_246326_(MoreCrittersModItems.STINARP_BUCKET_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.BOTTLEO_ELECTRICITY.get());
						tabData.m_246326_(MoreCrittersModItems.TAZEGUN.get());
						tabData.m_246326_(MoreCrittersModBlocks.ELECTRIC_BLOSSOMBUSH.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CLOSED_ELECTRIC_BLOSSOMBUSH.get().m_5456_());
						// There are five toxin bladders here. The cupcakes that follow give the
						// plain cupcake first and then the same five names in the same order
						// (stagnation, muscle ache, brittleness, hallucinazium, asphyxiation), so
						// the two runs line up one to one.
						tabData.m_246326_(MoreCrittersModItems.TOXIN_BLADDER_STAGNATION.get());
						tabData.m_246326_(MoreCrittersModItems.TOXIN_BLADDER_MUSCLE_ACHE.get());
						tabData.m_246326_(MoreCrittersModItems.TOXIN_BLADDER_BRITTLENESS.get());
						tabData.m_246326_(MoreCrittersModItems.TOXIN_BLADDER_HALLUCINAZIUM.get());
						tabData.m_246326_(MoreCrittersModItems.TOXIN_BLADDER_ASPHYXIATION.get());
						tabData.m_246326_(MoreCrittersModItems.CUPCAKE.get());
						tabData.m_246326_(MoreCrittersModItems.CUPCAKE_STAGNATION.get());
						tabData.m_246326_(MoreCrittersModItems.CUPCAKE_MUSCLE_ACHE.get());
						tabData.m_246326_(MoreCrittersModItems.CUPCAKE_BRITTLENESS.get());
						tabData.m_246326_(MoreCrittersModItems.CUPCAKE_HALLUCINAZIUM.get());
						tabData.m_246326_(MoreCrittersModItems.CUPCAKE_ASPHYXIATION.get());
						// Sturdy shells appear twice: once as the shell item and once as the shell
						// block, followed by the armour and shield entries.
						tabData.m_246326_(MoreCrittersModItems.STURDY_SHELLS.get());
						tabData.m_246326_(MoreCrittersModBlocks.STURDY_SHELL_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.STURDY_CHESTPLATE.get());
						tabData.m_246326_(MoreCrittersModItems.BITING_SHIELD.get());
						tabData.m_246326_(MoreCrittersModItems.SHIMMERWORM_ITEM.get());
						tabData.m_246326_(MoreCrittersModBlocks.SHIMMERING_CHRYSALIS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.END_DUST.get());
						tabData.m_246326_(MoreCrittersModBlocks.VITA_SHROOM.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.MORI_SHROOM.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.PURGATORIAL_MIXTURE.get());
						tabData.m_246326_(MoreCrittersModItems.LIFE_STEW.get());
						tabData.m_246326_(MoreCrittersModItems.DEATH_STEW.get());
						// Music discs are not grouped together. REAPER sits here, and SAILS,
						// GROOVEYARD and WADDLE each sit inside their own creature's group further
						// down, so a new disc goes in with its group instead of next to the
						// others.
						tabData.m_246326_(MoreCrittersModItems.MUSIC_DISC_REAPER.get());
						tabData.m_246326_(MoreCrittersModItems.ANCIENT_BONE.get());
						tabData.m_246326_(MoreCrittersModItems.REGENERATIVE_FLESH.get());
						tabData.m_246326_(MoreCrittersModItems.FUNGAL_FLESH.get());
						tabData.m_246326_(MoreCrittersModBlocks.VITA_SHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.MORI_SHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.ANCIENT_SKELETON_ITEM.get());
						tabData.m_246326_(MoreCrittersModItems.ANCIENT_SKELETON_EXHIBIT_ITEM.get());
						// Six chiseled mushroom stem blocks follow in a row, each distinguished
						// only by its suffix.
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_MUSHROOM_STEM_EYE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_MUSHROOM_STEM_SPIRAL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_MUSHROOM_STEM_BIRD.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_MUSHROOM_STEM_MUSHROOM.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_MUSHROOM_STEM_FIRE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_MUSHROOM_STEM_THING.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.FUNGAL_STAFF.get());
						tabData.m_246326_(MoreCrittersModItems.EXPLOSIVE_JELLY.get());
						// The bomb jelly buckets come in size order, small, medium, large, then
						// the avoider drops and buckets.
						tabData.m_246326_(MoreCrittersModItems.SMALL_BOMB_JELLY_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.MEDIUM_BOMB_JELLY_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.LARGE_BOMB_JELLY_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.AVOIDER_TAIL.get());
						tabData.m_246326_(MoreCrittersModItems.AVOIDER_BUCKET_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.AVOIDER_FRY_BUCKET_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.BOOSTER_PUMP.get());
						tabData.m_246326_(MoreCrittersModItems.JELLY_TORPEDO_ITEM.get());
						tabData.m_246326_(MoreCrittersModItems.MOLDED_SHELL.get());
						// Iropod buckets come in two colours, followed by the helmet and the
						// iroball item. The blubber block then starts the blubberfish group.
						tabData.m_246326_(MoreCrittersModItems.IROPOD_BUCKET_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.BLACK_IROPOD_BUCKET_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.IROPOD_HELMET_HELMET.get());
						tabData.m_246326_(MoreCrittersModItems.IROBALL_ITEM.get());
						tabData.m_246326_(MoreCrittersModBlocks.BLUBBER.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.RAW_BLUBBERFISH.get());
						tabData.m_246326_(MoreCrittersModItems.COOKED_BLUBBERFISH.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_KEBAB.get());
						tabData.m_246326_(MoreCrittersModItems.BLUBBERFISH_BUCKET_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.BLUBBERFISH_FRY_BUCKET_BUCKET.get());
						// Kelpire rolls are passed as a block and the single piece as an item. The
						// nauticrawl shells, the zombie shell and the ramen are all block entries.
						tabData.m_246326_(MoreCrittersModBlocks.KELPIRE_ROLLS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.KELPIRE_ROLL_PIECE.get());
						tabData.m_246326_(MoreCrittersModItems.NAUTICRAWL_TENTACLE.get());
						tabData.m_246326_(MoreCrittersModItems.SHELL_PIECES.get());
						tabData.m_246326_(MoreCrittersModBlocks.NAUTICRAWL_SHELL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ZOMBIE_NAUTICRAWL_SHELL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.NAUTICRAWL_RAMEN.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.NAUTICAL_HELMET_HELMET.get());
						tabData.m_246326_(MoreCrittersModItems.SPIKED_IROBALL.get());
						tabData.m_246326_(MoreCrittersModItems.NAUTICAL_AXE.get());
						tabData.m_246326_(MoreCrittersModItems.MUSIC_DISC_SAILS.get());
						tabData.m_246326_(MoreCrittersModItems.TOOTH_MELTER.get());
						// Eerie bark is an item and the birch log and wood are blocks. The dart
						// and snow cone items close this group.
						tabData.m_246326_(MoreCrittersModItems.EERIE_BARK.get());
						tabData.m_246326_(MoreCrittersModBlocks.EERIE_BIRCH_LOG.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.EERIE_BIRCH_WOOD.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.EERIE_DART.get());
						tabData.m_246326_(MoreCrittersModItems.BIRCH_SNOW_CONE.get());
						// Black resin starts with two items and then six blocks: the block, the
						// bricks, the brick stairs, slab and wall, and the chiseled bricks,
						// following the same shape order as coldstone.
						tabData.m_246326_(MoreCrittersModItems.BLACK_RESIN_CLUMP.get());
						tabData.m_246326_(MoreCrittersModItems.BLACK_RESIN_BRICK.get());
						tabData.m_246326_(MoreCrittersModBlocks.BLACK_RESIN_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.BLACK_RESIN_BRICKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.BLACK_RESIN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.BLACK_RESIN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.BLACK_RESIN_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CHISELED_BLACK_RESIN_BRICKS.get().m_5456_());
						// The nerve and bottle items precede six nervoid brain blocks. These are
						// three decay stages (fresh, decomposing, rotten), then the iced versions
						// of the same three in the same order.
						tabData.m_246326_(MoreCrittersModItems.SPINAL_FLUID_BOTTLE.get());
						tabData.m_246326_(MoreCrittersModItems.MYSTERIOUS_VIRUS_BOTTLE.get());
						tabData.m_246326_(MoreCrittersModItems.LOST_NERVE.get());
						tabData.m_246326_(MoreCrittersModItems.COOKED_NERVE.get());
						tabData.m_246326_(MoreCrittersModItems.NERVAL_SALAD.get());
						tabData.m_246326_(MoreCrittersModItems.POPPED_NERVAL_MIXTURE.get());
						tabData.m_246326_(MoreCrittersModBlocks.NERVOID_BRAIN.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.DECOMPOSING_NERVOID_BRAIN.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ROTTEN_NERVOID_BRAIN.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ICED_NERVOID_BRAIN.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ICED_DECOMPOSING_NERVOID_BRAIN.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ICED_ROTTEN_NERVOID_BRAIN.get().m_5456_());
						// The ghostly wood set opens with log, wood and their stripped forms, then
						// three plank patterns and the full building set, from stairs to button.
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_LOG.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_WOOD.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.STRIPPED_GHOSTLY_LOG.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.STRIPPED_GHOSTLY_WOOD.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_MOSAIC_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.KELPY_GHOSTLY_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_SLAB.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_FENCE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_DOOR.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GHOSTLY_BUTTON.get().m_5456_());
						// The wet and petrified plank runs repeat the same three plank patterns.
						// The wet set stops at planks, and the petrified set adds only stairs and
						// slab, not the rest of the building set.
						tabData.m_246326_(MoreCrittersModBlocks.WET_GHOSTLY_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.WET_GHOSTLY_MOSAIC_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.WET_KELPY_GHOSTLY_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.PETRIFIED_GHOSTLY_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.PETRIFIED_GHOSTLY_MOSAIC_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.KELPY_PETRIFIED_GHOSTLY_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.PETRIFIED_GHOSTLY_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.PETRIFIED_GHOSTLY_SLAB.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.SHIP_WHEEL.get().m_5456_());
						// The ectometal ingot item comes first, then its block and the screw,
						// nail, thick screw and railing blocks, all block entries.
						tabData.m_246326_(MoreCrittersModItems.ECTOMETAL.get());
						tabData.m_246326_(MoreCrittersModBlocks.ECTOMETAL_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ECTOMETAL_SCREW.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ECTOMETAL_NAIL.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.THICK_ECTOMETAL_SCREW.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.ECTOMETAL_RAILING.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GIANT_CHAIN.get().m_5456_());
						// The corpse crew material starts here. It mixes barnacle, kelp, fish bone
						// and flag blocks with the fish bone and cloth items; TATTERED_FLAG is
						// passed after the cloth item.
						tabData.m_246326_(MoreCrittersModBlocks.BARNACLE_CLUSTER.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CORPSE_BARNACLE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.DRIED_KELP_CARPET.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.FISH_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.FISH_BONE_POLE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.TATTERED_JOLLY_ROGER.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.FISH_BONE.get());
						tabData.m_246326_(MoreCrittersModItems.TATTERED_CLOTH.get());
						tabData.m_246326_(MoreCrittersModBlocks.TATTERED_FLAG.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.CUTLASS.get());
						tabData.m_246326_(MoreCrittersModItems.SHARK_TOOTH.get());
						tabData.m_246326_(MoreCrittersModItems.CHATTERING_TEETH_ITEM.get());
						tabData.m_246326_(MoreCrittersModBlocks.RUM_BOTTLE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.TOOTH_SYRINGE.get());
						tabData.m_246326_(MoreCrittersModItems.HARDTACK.get());
						tabData.m_246326_(MoreCrittersModItems.INFESTED_HARDTACK.get());
						tabData.m_246326_(MoreCrittersModItems.HARDTACK_PIECE.get());
						tabData.m_246326_(MoreCrittersModItems.PEARL.get());
						tabData.m_246326_(MoreCrittersModItems.TREASURE_KEY.get());
						tabData.m_246326_(MoreCrittersModBlocks.TREASURE_CHEST.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.MUSIC_DISC_GROOVEYARD.get());
						tabData.m_246326_(MoreCrittersModItems.CAPTAINS_HEART.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_PARROT_ITEM.get());
						tabData.m_246326_(MoreCrittersModItems.PIRATE_HELMET.get());
						tabData.m_246326_(MoreCrittersModItems.PIRATE_CHESTPLATE.get());
						tabData.m_246326_(MoreCrittersModItems.PIRATE_LEGGINGS.get());
						tabData.m_246326_(MoreCrittersModItems.PIRATE_BOOTS.get());
						// The cannon is a block. The cannon ball items follow: the plain ball
						// first, then five infused variants, cold, fire, slime, electric and
						// combusting.
						tabData.m_246326_(MoreCrittersModBlocks.CANNON.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.CANNON_BALL.get());
						tabData.m_246326_(MoreCrittersModItems.INFUSED_CANNON_BALL_COLD.get());
						tabData.m_246326_(MoreCrittersModItems.INFUSED_CANNON_BALL_FIRE.get());
						tabData.m_246326_(MoreCrittersModItems.INFUSED_CANNON_BALL_SLIME.get());
						tabData.m_246326_(MoreCrittersModItems.INFUSED_CANNON_BALL_ELECTRIC.get());
						tabData.m_246326_(MoreCrittersModItems.INFUSED_CANNON_BALL_COMBUSTING.get());
						// The gravedigger drops and the WADDLE disc lead into the moss and glowing
						// ooze group, where the ooze item comes before its plain and cut blocks
						// and the goobulb.
						tabData.m_246326_(MoreCrittersModItems.GRAVEDIGGER_APPENDAGE.get());
						tabData.m_246326_(MoreCrittersModItems.GRAVE_BRUSH.get());
						tabData.m_246326_(MoreCrittersModItems.MUSIC_DISC_WADDLE.get());
						tabData.m_246326_(MoreCrittersModBlocks.MOSS_CLUMP.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.GLOWING_OOZE.get());
						tabData.m_246326_(MoreCrittersModBlocks.GLOWING_OOZE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.CUT_GLOWING_OOZE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.GOOBULB.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.OOZE_ROD.get());
						// Ramchu entries pair the oil bottle with four bucket forms: the full
						// bucket, without shell, without oil, and the fry bucket.
						tabData.m_246326_(MoreCrittersModItems.RAMCHU_OIL_BOTTLE.get());
						tabData.m_246326_(MoreCrittersModItems.RAMCHU_BUCKET_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.RAMCHU_BUCKET_NO_SHELL_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.RAMCHU_BUCKET_NO_OIL_BUCKET.get());
						tabData.m_246326_(MoreCrittersModItems.RAMCHU_FRY_BUCKET_BUCKET.get());
						// The dripper and custodian drops interleave items and blocks: the remains
						// item, the dripstone mask block, the weapon item and the core block.
						tabData.m_246326_(MoreCrittersModItems.DRIPPER_REMAINS.get());
						tabData.m_246326_(MoreCrittersModBlocks.DRIPSTONE_WALL_MASK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.SLASHKLUB.get());
						tabData.m_246326_(MoreCrittersModBlocks.CUSTODIAN_CORE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModItems.SCULK_ESSENCE.get());
						// The open and closed sacks come before the filled ones. The filled sacks
						// follow in three tiers of 17 each.
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK.get());
						tabData.m_246326_(MoreCrittersModItems.CLOSED_CRITTERLING_SACK.get());
						// The plain tier lists 17 critterling names in this fixed order, from
						// CUBEFROG to FRESNOID.
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_CUBEFROG.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_PLAINSWYRM.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_DUNGER.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_SNEK.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_EXPY.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_SCOWL.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_ROLLBALL.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_OPALCRAB.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_MOTHKID.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_GILLMUNCH.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_STALK.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_DOMINIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_OLMER.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_FLARG.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_PIRANHEED.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_MANGOTRICE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_FRESNOID.get());
						// The RARE tier repeats the same 17 names in the same order as the plain
						// tier. A new critterling therefore needs one line in each of the three
						// tiers at matching positions.
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_CUBEFROG_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_PLAINSWYRM_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_DUNGER_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_SNEK_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_EXPY_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_SCOWL_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_ROLLBALL_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_OPALCRAB_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_MOTHKID_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_GILLMUNCH_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_STALK_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_DOMINIC_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_OLMER_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_FLARG_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_PIRANHEED_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_MANGOTRICE_RARE.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_FRESNOID_RARE.get());
						// The EPIC tier is the third copy of the same 17 names in the same order,
						// which gives 51 filled sacks in total.
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_CUBEFROG_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_PLAINSWYRM_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_DUNGER_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_SNEK_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_EXPY_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_SCOWL_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_ROLLBALL_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_OPALCRAB_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_MOTHKID_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_GILLMUNCH_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_STALK_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_DOMINIC_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_OLMER_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_FLARG_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_PIRANHEED_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_MANGOTRICE_EPIC.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_SACK_FRESNOID_EPIC.get());
						// Evolite comes as an item, then its block, the chandelier, the evolution
						// table and the fossil display, all block entries.
						tabData.m_246326_(MoreCrittersModItems.EVOLITE.get());
						tabData.m_246326_(MoreCrittersModBlocks.EVOLITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.EVOLITE_CHANDELIER.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.EVOLUTION_TABLE.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.FOSSIL_DISPLAY.get().m_5456_());
						// Critter fossils run from 1 to 10 in numeric order, followed by
						// critterling fossils 1 to 3.
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_1.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_2.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_3.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_4.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_5.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_6.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_7.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_8.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_9.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTER_FOSSIL_10.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_FOSSIL_1.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_FOSSIL_2.get());
						tabData.m_246326_(MoreCrittersModItems.CRITTERLING_FOSSIL_3.get());
						// PLANT_FOSSIL_4 is passed before plant fossils 1 to 3, so the sequence
						// here does not follow the numbers in the names. The two fossil blocks
						// come after the plant fossils.
						tabData.m_246326_(MoreCrittersModItems.PLANT_FOSSIL_4.get());
						tabData.m_246326_(MoreCrittersModItems.PLANT_FOSSIL_1.get());
						tabData.m_246326_(MoreCrittersModItems.PLANT_FOSSIL_2.get());
						tabData.m_246326_(MoreCrittersModItems.PLANT_FOSSIL_3.get());
						tabData.m_246326_(MoreCrittersModBlocks.FOSSIL_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreCrittersModBlocks.DEEPSLATE_FOSSIL_BLOCK.get().m_5456_());
						// There are 13 spawn dolls, kept separate from the 28 spawn eggs at the
						// top of the list.
						tabData.m_246326_(MoreCrittersModItems.FUNGAL_ZOMBIE_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.FRIGHTSHROOM_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.ROT_ZOMBIE_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.NIGHTSHROOM_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.ZOMBIE_NAUTICRAWL_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_MATE_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_QUARTERMASTER_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_TANK_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_LOOKOUT_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_CAPTAIN_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.CORPSE_PARROT_SPAWN_DOLL.get());
						tabData.m_246326_(MoreCrittersModItems.AMALGAM_SPAWN_DOLL.get());
						// This is the final entry. When the lambda returns, the builder's last
						// call, m_257652_, produces the tab object that the registration supplier
						// hands back, so new entries must go before the lambda's closing brace.
						tabData.m_246326_(MoreCrittersModItems.ANCIENT_CUSTODIAN_SPAWN_DOLL.get());
					})

					.m_257652_());
}
