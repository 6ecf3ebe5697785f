// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> types = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static { types.put(0, DimensionType.OVERWORLD); }

	public static void registerDimension(int id, DimensionType type) {
		if (types.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}

	public static Integer[] getStaticDimensionIDs() { return types.keySet().toArray(new Integer[0]); }
	public static DimensionType getProviderType(int id) { return types.get(id); }

	// The world of a dimension, made on first use from its registered provider.
	public static World getWorld(int id) {
		// Creates a missing world here, where the game returns null for a dimension not loaded.
		return worlds.computeIfAbsent(id, key -> {
			WorldProvider provider = types.get(key).func_186070_d();
			provider.setDimension(key);
			return new World(provider);
		});
	}
}
