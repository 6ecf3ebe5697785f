package com.dradeno.phantomores.world;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.block.BlockBrightBlock;
import com.dradeno.phantomores.block.BlockBrightGrass;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPhantomOres.ModElement.Tag
public class BiomeBrightBiome extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:brightbiome")
	public static final Biome biome = null;

	public BiomeBrightBiome(ElementsPhantomOres instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Biomes register after blocks, so the block holders read here are filled.
		elements.biomes.add(() -> {
			Biome custom = new Biome(new Biome.BiomeProperties("Bright Biome")).setRegistryName("brightbiome");
			custom.field_76752_A = BlockBrightGrass.block.func_176223_P();
			custom.field_76753_B = BlockBrightBlock.block.func_176223_P();
			return custom;
		});
	}
}
