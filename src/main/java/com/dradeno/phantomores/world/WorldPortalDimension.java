package com.dradeno.phantomores.world;

import com.dradeno.phantomores.ElementsPhantomOres;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the bright and end crystal dimensions share: the igniter item, the portal block it lights
 * inside a frame of one block, and the dimension of one biome that the portal leads to and back
 * from.
 */
public abstract class WorldPortalDimension extends ElementsPhantomOres.ModElement {
	// The game makes providers by class, so the provider finds its dimension by id here.
	private static final Map<Integer, WorldPortalDimension> dimensions = new HashMap<>();
	private final String name;
	private final int dimid;
	private final Supplier<Item> igniter;
	private final Supplier<Block> frame;
	private final Supplier<Biome> biome;
	private Item item;
	private DimensionType dtype;

	protected WorldPortalDimension(ElementsPhantomOres instance, int sortid, String name, int dimid, Supplier<Item> igniter, Supplier<Block> frame, Supplier<Biome> biome) {
		super(instance, sortid);
		this.name = name;
		this.dimid = dimid;
		this.igniter = igniter;
		this.frame = frame;
		this.biome = biome;
		dimensions.put(dimid, this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(this).setRegistryName(name + "_portal"));
		elements.items.add(() -> item = igniter.get().func_77655_b(name).setRegistryName(name));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register(name, "_" + name, dimid, WorldProviderMod.class, false);
		DimensionManager.registerDimension(dimid, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("po:" + name, "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		private final WorldPortalDimension dimension;

		public BlockCustomPortal(WorldPortalDimension dimension) {
			super(Material.field_151567_E);
			this.dimension = dimension;
			func_149663_c(dimension.name + "_portal");
		}

		// No collision box, so entities pass into the portal.
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		// Fills the free inside of an upright frame around pos, along X or Z, from 2 wide and 3 high
		// up to 21 by 21, with the portal. Without such a frame nothing changes.
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); n++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = span(world, corner, right), height = span(world, corner, EnumFacing.UP);
				if (width >= 2 && height >= 3 && framed(world, corner, right, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P());
					return;
				}
			}
		}

		// The free cells from start on, up to 21, when the frame closes them; else 0.
		private int span(World world, BlockPos start, EnumFacing facing) {
			int n = 0;
			while (n < 21 && world.func_175623_d(start.func_177967_a(facing, n)))
				n++;
			return isFrame(world, start.func_177967_a(facing, n)) ? n : 0;
		}

		// Whether the inside is free and the four sides, corners aside, are of the frame block.
		private boolean framed(World world, BlockPos corner, EnumFacing right, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					BlockPos cell = corner.func_177967_a(right, i).func_177981_b(j);
					if (!(side && end) && (side || end ? !isFrame(world, cell) : !world.func_175623_d(cell)))
						return false;
				}
			}
			return true;
		}

		private boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == dimension.frame.get();
		}

		// On the server, takes the entity into the dimension, or from there back to the overworld,
		// on top of the ground at the same x and z.
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == dimension.dimid ? 0 : dimension.dimid,
						(dest, traveller, yaw) -> traveller.func_70107_b(traveller.field_70165_t,
								dest.func_175645_m(traveller.func_180425_c()).func_177956_o(), traveller.field_70161_v));
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(dimensions.get(getDimension()).biome.get());
		}

		@Override
		public DimensionType func_186058_p() {
			return dimensions.get(getDimension()).dtype;
		}
	}
}
