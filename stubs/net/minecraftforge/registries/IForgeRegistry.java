// Stand-in of Forge's registry: entries by name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public void register(V entry) {
		if (putIfAbsent(entry.getRegistryName(), entry) != null) {
			throw new IllegalArgumentException(entry.getRegistryName());
		}
	}

	public void registerAll(V... entries) {
		for (V entry : entries) {
			register(entry);
		}
	}
}
