// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Unnamed entries go under null; Forge throws.
		for (V value : values)
			entries.put(value.registryName, value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}
}
