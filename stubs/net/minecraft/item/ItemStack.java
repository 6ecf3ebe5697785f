// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }

	// Damages a damageable stack; past its max damage the stack loses one item.
	public void func_77972_a(int amount, EntityLiving entity) {
		if (item == null || item.func_77612_l() <= 0)
			return;
		// Adds the full amount, where the game can skip damage for the unbreaking enchantment and
		// creative players.
		damage += amount;
		if (damage > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
