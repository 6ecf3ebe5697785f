// Stand-in.
package net.minecraft.client.model;

public class ModelSlime {
	/**
	 * Builds no model parts, unlike the game, which shapes them by size.
	 */
	public ModelSlime(int size) {}
}
