// Stand-in for Minecraft's DamageSource: the cause of a hit (not modelled).
package net.minecraft.world.damagesource;

public class DamageSource {
}
