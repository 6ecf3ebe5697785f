/*
 * Registers one hoe on a runtime tool material through a supplier queued on elements.items. The
 * supplier creates an anonymous ItemHoe subclass that reports a fixed tool class. registerModels
 * binds the injected item to its inventory model on the client.
 */
package com.dradeno.phantomores.item;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.creativetab.TabPhantomores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class ItemEndCrystalHoe extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:endcrystalhoe")
	public static final Item item = null;
	public ItemEndCrystalHoe(ElementsPhantomOres instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// By addToolMaterial's parameter order (name, harvest level, max uses, efficiency, damage,
		// enchantability), this material has harvest level 1, 15000 uses, efficiency 9, damage 4
		// and enchantability 5000.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDCRYSTALHOE", 1, 15000, 9, 4, 5000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, but only its key set is returned, so callers
				// get just "hoe" and never see the 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("endcrystalhoe").setRegistryName("endcrystalhoe").func_77637_a(TabPhantomores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It needs the holder field to be injected before it runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:endcrystalhoe", "inventory"));
	}
}
