// Stand-in for Minecraft's BlockTags: block tags, with minecraft:dirt holding dirt and grass block.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * Minecraft's dirt tag also holds podzol and coarse dirt; any other tag is empty here.
	 */
	private static final Map<ResourceLocation, Set<Block>> CONTENTS = Map.of(new ResourceLocation("minecraft:dirt"), Set.of(Blocks.f_50493_, Blocks.f_50440_));

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean holds(TagKey<Block> tag, Block block) {
		return CONTENTS.getOrDefault(tag.location(), Set.of()).contains(block);
	}
}
