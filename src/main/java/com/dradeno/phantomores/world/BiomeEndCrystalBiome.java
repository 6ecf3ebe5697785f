package com.dradeno.phantomores.world;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.block.BlockEndCrystalBlock;
import com.dradeno.phantomores.block.BlockEndCrystalGrass;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPhantomOres.ModElement.Tag
public class BiomeEndCrystalBiome extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:endcrystalbiome")
	public static final Biome biome = null;

	public BiomeEndCrystalBiome(ElementsPhantomOres instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Biomes register after blocks, so the block holders read here are filled.
		elements.biomes.add(() -> {
			Biome custom = new Biome(new Biome.BiomeProperties("End Crystal Biome")).setRegistryName("endcrystalbiome");
			custom.field_76752_A = BlockEndCrystalGrass.block.func_176223_P();
			custom.field_76753_B = BlockEndCrystalBlock.block.func_176223_P();
			return custom;
		});
	}
}
