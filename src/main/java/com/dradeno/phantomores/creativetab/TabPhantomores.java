/*
 * Creates the mod's creative tab in initElements and publishes it through a static field, with a
 * vanilla block as its icon and the search bar turned off.
 */
package com.dradeno.phantomores.creativetab;

import com.dradeno.phantomores.ElementsPhantomOres;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class TabPhantomores extends ElementsPhantomOres.ModElement {
	/**
	 * Null until initElements runs; the block constructors read it, so they must be built
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabPhantomores(ElementsPhantomOres instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabphantomores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150371_ca, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
