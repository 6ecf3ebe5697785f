/*
 * Registers one hoe built on a runtime tool material. initElements queues a supplier that creates
 * an anonymous ItemHoe subclass, and registerModels binds the injected item to its inventory model
 * on the client.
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
public class ItemBrightHoe extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:brighthoe")
	public static final Item item = null;
	public ItemBrightHoe(ElementsPhantomOres instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability. This material therefore has harvest level 1, 20000 uses, efficiency 20,
		// damage 0 and enchantability 5000.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRIGHTHOE", 1, 20000, 20, 0, 5000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns only its key set, so callers see just
				// "hoe" and the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("brighthoe").setRegistryName("brighthoe").func_77637_a(TabPhantomores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It relies on the holder field having been injected before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:brighthoe", "inventory"));
	}
}
