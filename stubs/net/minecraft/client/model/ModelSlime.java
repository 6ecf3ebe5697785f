// Stand-in of the game.
package net.minecraft.client.model;

public class ModelSlime {
	public ModelSlime(int size) {}
}
