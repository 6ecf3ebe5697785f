/*
 * An item that, when used on a block, spawns the WorldEndCrystalDimension portal in the block
 * beside the clicked face when that spot passes a world check. It then applies func_77972_a(1,
 * entity) to the held stack.
 */
package com.dradeno.phantomores.item;

import com.dradeno.phantomores.creativetab.TabPhantomores;
import com.dradeno.phantomores.world.WorldEndCrystalDimension;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEndCrystalDimension extends Item {
	@GameRegistry.ObjectHolder("po:endcrystaldimension")
	public static final Item item = null;

	public ItemEndCrystalDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPhantomores.tab);
	}

	// Spawns the dimension portal next to the clicked face
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifting pos first means the player check, the world check and the portal spawn all
		// target the adjacent block.
		pos = pos.func_177972_a(facing);
		ItemStack stack = entity.func_184586_b(hand);
		// A failed check returns FAIL with no portal and no change to the stack.
		if (!entity.func_175151_a(pos, facing, stack)) {
			return EnumActionResult.FAIL;
		} else {
			// Even when this test fails and no portal appears, the stack call and the SUCCESS
			// result below still run.
			if (world.func_175623_d(pos)) {
				WorldEndCrystalDimension.portal.portalSpawn(world, pos);
			}

			stack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
