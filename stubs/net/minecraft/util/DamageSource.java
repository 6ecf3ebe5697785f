// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown");

	/**
	 * The type is dropped here, where the game keeps it.
	 */
	public DamageSource(String type) {}
}
