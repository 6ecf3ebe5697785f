// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public IAttributeInstance(double base) { this.base = base; }
	public void func_111128_a(double base) { this.base = base; }
	/**
	 * Gives the base alone, where the game also applies modifiers.
	 */
	public double func_111126_e() { return base; }
}
