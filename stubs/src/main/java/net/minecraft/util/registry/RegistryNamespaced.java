// Stand-in for Minecraft's RegistryNamespaced: objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/**
	 * Nothing can be added, so this gives null.
	 */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
