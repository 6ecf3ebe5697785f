// Stand-in of the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
