// Stand-in: block states by position, no terrain.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) { field_73011_w = provider; provider.func_76558_a(this); }
	@Override
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true, where the game refuses positions outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }

	// The height above the highest block at that x and z.
	public BlockPos func_175645_m(BlockPos pos) {
		int top = 256;
		while (top > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), top - 1, pos.func_177952_p())))
			top--;
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}
}
