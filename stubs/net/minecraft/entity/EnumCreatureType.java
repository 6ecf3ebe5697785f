// Stand-in of the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
