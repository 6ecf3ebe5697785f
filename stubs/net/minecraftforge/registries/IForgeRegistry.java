// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Forge's declares many more methods.
	 */
	void register(V value);
}
