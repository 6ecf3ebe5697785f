package com.dradeno.phantomores.item;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.creativetab.TabPhantomores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class ItemBrightSword extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:brightsword")
	public static final Item item = null;
	public ItemBrightSword(ElementsPhantomOres instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Like the other bright tools: harvest level 1, 20000 uses, efficiency 20 and enchantability
		// 5000, with damage 4, so the sword deals 3 plus 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRIGHTSWORD", 1, 20000, 20, 4, 5000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("brightsword").setRegistryName("brightsword").func_77637_a(TabPhantomores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:brightsword", "inventory"));
	}
}
