package com.dradeno.phantomores.world;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.block.BlockEndCrystalBlock;
import com.dradeno.phantomores.item.ItemEndCrystalDimension;

import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPhantomOres.ModElement.Tag
public class WorldEndCrystalDimension extends WorldPortalDimension {
	@GameRegistry.ObjectHolder("po:endcrystaldimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEndCrystalDimension(ElementsPhantomOres instance) {
		// The portal is lit in a frame of end crystal blocks and leads to dimension 3.
		super(instance, 38, "endcrystaldimension", 3, ItemEndCrystalDimension::new, () -> BlockEndCrystalBlock.block, () -> BiomeEndCrystalBiome.biome);
	}
}
