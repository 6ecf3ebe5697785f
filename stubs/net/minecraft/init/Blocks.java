// Stand-in: air and the quartz block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Both share one material, though the game's air has its own.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e), field_150371_ca = new Block(Material.field_151576_e);

	static { new ItemBlock(field_150371_ca); }
}
