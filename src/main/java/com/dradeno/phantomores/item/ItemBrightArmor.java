/*
 * Defines a four-piece armor set that shares one runtime armor material. initElements builds the
 * material once and queues one supplier per equipment slot on elements.items, so each ItemArmor is
 * only constructed when its supplier is invoked. The four static fields are then filled by Forge's
 * ObjectHolder injection from the registry names set in those suppliers. registerModels reads
 * those fields on the client to bind each piece to its inventory model.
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
public class ItemBrightArmor extends ElementsPhantomOres.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection writes the registered item here.
	 * The string must equal the mod domain plus the registry name set in initElements, or no item
	 * is found for it.
	 */
	@GameRegistry.ObjectHolder("po:brightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("po:brightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("po:brightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("po:brightarmorboots")
	public static final Item boots = null;
	public ItemBrightArmor(ElementsPhantomOres instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant at runtime, and all four lambdas below
		// capture this same instance. Protection values are indexed by slot index (feet, legs,
		// chest, head), so the boots get 6 and the other three pieces get 5. Durability is 22
		// times the vanilla per-slot base (11, 16, 15, 13), giving 242 for the helmet, 352 for the
		// body, 330 for the legs and 286 for the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRIGHTARMOR", "po:brightamrorr", 22, new int[]{6, 5, 5, 5}, 99, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("brightarmorhelmet").setRegistryName("brightarmorhelmet").func_77637_a(TabPhantomores.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("brightarmorbody").setRegistryName("brightarmorbody").func_77637_a(TabPhantomores.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("brightarmorlegs").setRegistryName("brightarmorlegs").func_77637_a(TabPhantomores.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("brightarmorboots").setRegistryName("brightarmorboots").func_77637_a(TabPhantomores.tab));
	}

	/**
	 * Client only. It reads the four holder fields, so it depends on their injection having
	 * already happened.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("po:brightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("po:brightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("po:brightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("po:brightarmorboots", "inventory"));
	}
}
