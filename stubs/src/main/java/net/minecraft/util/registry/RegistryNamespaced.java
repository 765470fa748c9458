// Stand-in for Minecraft 1.12.2's RegistryNamespaced (stubs/: a plain stand-in of the game, see README).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) {
		// Takes a null key or value; the game rejects both.
		field_82596_a.put(name, value);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}
}
