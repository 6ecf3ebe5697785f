/*
 * Registers one pickaxe built on a runtime tool material. initElements queues a supplier that
 * creates an anonymous ItemPickaxe subclass with a fixed attack speed and tool class.
 * registerModels binds the injected item to its inventory model on the client.
 */
package com.dradeno.phantomores.item;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.creativetab.TabPhantomores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class ItemBrightpickaxe extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:brightpickaxe")
	public static final Item item = null;
	public ItemBrightpickaxe(ElementsPhantomOres instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 25000 uses, efficiency 20, damage 1 and enchantability
		// 5000. The initializer block runs after the ItemPickaxe constructor, so its 1f overrides
		// the attack speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRIGHTPICKAXE", 5, 25000, 20, 1, 5000)) {
			{
				// attack speed
				this.field_185065_c = 1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, just "pickaxe"; the 5 stored as the map value
				// is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("brightpickaxe").setRegistryName("brightpickaxe").func_77637_a(TabPhantomores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads the holder field, so it must run after injection.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:brightpickaxe", "inventory"));
	}
}
