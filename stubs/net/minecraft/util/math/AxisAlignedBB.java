// Stand-in of the game.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
