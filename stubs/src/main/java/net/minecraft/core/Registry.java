// Stand-in for Minecraft's Registry: only the type that registry keys are keyed by.
package net.minecraft.core;

public interface Registry<T> {
}
