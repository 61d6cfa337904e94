// Stand-in for Minecraft's SoundType: a block's sounds (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154669_ = new SoundType();
}
