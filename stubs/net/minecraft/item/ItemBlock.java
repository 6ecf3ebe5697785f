// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	// The game maps the block to its item when the item is registered.
	public ItemBlock(Block block) { this.block = block; field_179220_a.put(block, this); }
	public Block func_179223_d() { return block; }
	@Override
	public String func_77658_a() { return block.func_149739_a(); }
	@Override
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
