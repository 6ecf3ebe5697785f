// Stand-in of the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
