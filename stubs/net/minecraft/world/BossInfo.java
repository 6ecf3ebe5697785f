// Stand-in.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color { BLUE }
	public enum Overlay { PROGRESS }

	protected float field_186750_b = 1;

	/**
	 * Ignores name, color and overlay.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {}
	public float func_186738_f() { return field_186750_b; }
	public void func_186735_a(float percent) { field_186750_b = percent; }
}
