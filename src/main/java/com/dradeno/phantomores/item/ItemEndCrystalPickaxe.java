/*
 * Registers one pickaxe on a runtime tool material. initElements queues a supplier that builds an
 * anonymous ItemPickaxe subclass, which overrides the attack speed and reports a single tool
 * class. registerModels binds the injected item to its inventory model on the client.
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
public class ItemEndCrystalPickaxe extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:endcrystalpickaxe")
	public static final Item item = null;
	public ItemEndCrystalPickaxe(ElementsPhantomOres instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 15000 uses, efficiency 9, damage 0 and enchantability
		// 5000. The initializer runs after the ItemPickaxe constructor, so its value of about -4 ×
		// 10^-16 replaces the constructor's value. As a float that value is not zero but a tiny
		// negative number.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDCRYSTALPICKAXE", 1, 15000, 9, 0, 5000)) {
			{
				// attack speed
				this.field_185065_c = -3.999999999999999E-16F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just "pickaxe" and the 1 stored
				// beside it goes unread.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("endcrystalpickaxe").setRegistryName("endcrystalpickaxe").func_77637_a(TabPhantomores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads the holder field, which injection must already have filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:endcrystalpickaxe", "inventory"));
	}
}
