// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<V, K> names = new HashMap<>();

	/** The host registers its objects by name. */
	public void putObject(K name, V object) {
		names.put(object, name);
	}

	public K func_177774_c(V object) {
		return names.get(object);
	}
}
