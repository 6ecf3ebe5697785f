// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraftforge.registries.*;

// Serves as Forge's registry too: an entry is kept under its registry name.
public class RegistryNamespaced<K, V> implements IForgeRegistry<V>, Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) { return map.get(key); }
	public void func_82595_a(K key, V value) { map.put(key, value); }
	public Set<K> func_148742_b() { return map.keySet(); }
	@Override
	public Iterator<V> iterator() { return map.values().iterator(); }
	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) { func_82595_a((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
