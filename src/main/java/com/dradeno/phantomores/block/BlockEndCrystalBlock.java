/*
 * Declares the endcrystalblock block and its item form as a mod element: initElements queues
 * suppliers that build both, and registerModels binds the item's metadata 0 to its inventory
 * model.
 */
package com.dradeno.phantomores.block;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.creativetab.TabPhantomores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class BlockEndCrystalBlock extends ElementsPhantomOres.ModElement {
	/**
	 * Forge fills this holder with the block registered as po:endcrystalblock, so the final null
	 * here is only the value it starts with.
	 */
	@GameRegistry.ObjectHolder("po:endcrystalblock")
	public static final Block block = null;

	public BlockEndCrystalBlock(ElementsPhantomOres instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endcrystalblock"));
		// block is read only when this supplier runs, so the block must be registered and the
		// holder filled by then, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("po:endcrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("endcrystalblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			// TabPhantomores.tab is assigned only in that element's initElements, so this supplier
			// must be invoked after it, or the block is placed with a null tab.
			func_149647_a(TabPhantomores.tab);
		}

	}
}
