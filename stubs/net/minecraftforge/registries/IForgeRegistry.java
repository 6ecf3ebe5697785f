// Stand-in of the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
