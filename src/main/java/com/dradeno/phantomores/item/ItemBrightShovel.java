/*
 * Registers one shovel built on a runtime tool material. initElements queues a supplier that
 * creates an anonymous ItemSpade subclass with its own attack speed and tool class. registerModels
 * binds the injected item to its inventory model on the client.
 */
package com.dradeno.phantomores.item;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.creativetab.TabPhantomores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class ItemBrightShovel extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:brightshovel")
	public static final Item item = null;
	public ItemBrightShovel(ElementsPhantomOres instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 20000 uses, efficiency 20, damage 0 and enchantability
		// 5000. The instance initializer runs after the ItemSpade constructor has set
		// field_185065_c, so its -3 replaces the value the constructor derived.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRIGHTSHOVEL", 1, 20000, 20, 0, 5000)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see just "spade" and the stored
				// 1 is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("brightshovel").setRegistryName("brightshovel").func_77637_a(TabPhantomores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It depends on the holder field already holding the registered item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:brightshovel", "inventory"));
	}
}
