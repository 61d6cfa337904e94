// Stand-in for Minecraft's Holder: a registered value known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation id;

	public Holder(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}
}
