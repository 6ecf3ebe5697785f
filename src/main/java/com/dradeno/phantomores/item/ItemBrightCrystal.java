/*
 * Registers one simple item, brightcrystal, through a supplier queued on elements.items and binds
 * its inventory model on the client. The nested ItemCustom sets its properties in its constructor.
 * It overrides four methods with constant results that ignore the stack and block state passed to
 * them.
 */
package com.dradeno.phantomores.item;

import com.dradeno.phantomores.ElementsPhantomOres;
import com.dradeno.phantomores.creativetab.TabPhantomores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPhantomOres.ModElement.Tag
public class ItemBrightCrystal extends ElementsPhantomOres.ModElement {
	@GameRegistry.ObjectHolder("po:brightcrystal")
	public static final Item item = null;
	public ItemBrightCrystal(ElementsPhantomOres instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:brightcrystal", "inventory"));
	}

	/**
	 * Built by the supplier in initElements, and each supplier call creates a new instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("brightcrystal");
			// Must match the "po:brightcrystal" used by the holder field and the model location
			// above, or the holder and model lookups miss this item.
			setRegistryName("brightcrystal");
			func_77637_a(TabPhantomores.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		// Always rendered with the enchantment glint
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
