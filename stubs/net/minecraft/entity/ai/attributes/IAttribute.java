// Stand-in of the game.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
