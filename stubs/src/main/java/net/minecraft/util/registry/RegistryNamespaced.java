// Stand-in for the host class net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.12.2).
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byKey = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// The id is dropped; the host maps ids too.
		byKey.put(key, value);
	}

	/** Null when nothing is registered under the key. */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}
}
