/*
 * Defines a four-piece armor set backed by one runtime armor material. initElements creates that
 * material once and queues one supplier per slot on elements.items, and each supplier builds its
 * piece only when invoked. Forge injects the registered pieces into the four static holder fields
 * by registry name. registerModels uses those fields on the client to bind each piece to its
 * inventory model.
 */
package com.dradeno.phantomores.item;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.creativetab.TabPhantomores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class ItemEndCrystalArmor extends ElementsPhantomOres.ModElement {
	/**
	 * Starts as null and is filled by ObjectHolder injection. The string must stay in step with
	 * the registry name given in initElements and the model location in registerModels.
	 */
	@GameRegistry.ObjectHolder("po:endcrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("po:endcrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("po:endcrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("po:endcrystalarmorboots")
	public static final Item boots = null;
	public ItemEndCrystalArmor(ElementsPhantomOres instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Reduction values go by slot index (feet, legs, chest, head): boots 2, legs 5, body 6 and
		// helmet 2. With a durability factor of 25 times the vanilla base per slot, this gives 275
		// for the helmet, 400 for the body, 375 for the legs and 325 for the boots. Enchantability
		// is 9 and toughness 4.5, and all four suppliers share this single material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDCRYSTALARMOR", "po:endcrystal_armor", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("endcrystalarmorhelmet").setRegistryName("endcrystalarmorhelmet").func_77637_a(TabPhantomores.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("endcrystalarmorbody").setRegistryName("endcrystalarmorbody").func_77637_a(TabPhantomores.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("endcrystalarmorlegs").setRegistryName("endcrystalarmorlegs").func_77637_a(TabPhantomores.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("endcrystalarmorboots").setRegistryName("endcrystalarmorboots").func_77637_a(TabPhantomores.tab));
	}

	/**
	 * Client only. It depends on all four holder fields having been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("po:endcrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("po:endcrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("po:endcrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("po:endcrystalarmorboots", "inventory"));
	}
}
