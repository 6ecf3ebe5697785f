// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	/**
	 * The full-block box here holds no bounds, while the game's spans zero to one on each axis.
	 */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(), field_185506_k = null;
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t, field_149786_r;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) { field_149770_b = "tile." + name; return this; }
	public String func_149739_a() { return field_149770_b; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3; return this; }
	public Block func_149715_a(float light) { field_149784_t = (int) (15 * light); return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public IBlockState func_176223_P() { return defaultState; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
