// Stand-in for Minecraft's Biome: only the type a level's biome holder is of.
package net.minecraft.world.level.biome;

public class Biome {
}
