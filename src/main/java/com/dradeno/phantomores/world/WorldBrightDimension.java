package com.dradeno.phantomores.world;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.block.BlockBrightBlock;
import com.dradeno.phantomores.item.ItemBrightDimension;

import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPhantomOres.ModElement.Tag
public class WorldBrightDimension extends WorldPortalDimension {
	@GameRegistry.ObjectHolder("po:brightdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBrightDimension(ElementsPhantomOres instance) {
		// The portal is lit in a frame of bright blocks and leads to dimension 2.
		super(instance, 16, "brightdimension", 2, ItemBrightDimension::new, () -> BlockBrightBlock.block, () -> BiomeBrightBiome.biome);
	}
}
