// Stand-in for Forge's IForgeRegistry: entries by id in registration order; every registry is kept by its key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.key = new ResourceKey<>(new ResourceLocation(name));
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKeyOf(ResourceKey<?> key) {
		return (IForgeRegistry<V>) ALL.get(key);
	}

	// Blocks first, then items, then the others in the order they were made.
	public static List<ResourceKey<?>> keysInLoadingOrder() {
		List<ResourceKey<?>> keys = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key));
		ALL.keySet().stream().filter(key -> !keys.contains(key)).forEach(keys::add);
		return keys;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
