// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new HashMap<>();

	/**
	 * Lacks the game's throw for a rarity of zero or less.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) { return MOBS.merge(name, rarity, Integer::sum); }
}
