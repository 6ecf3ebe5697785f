// Stand-in of the game: block states by position, no terrain.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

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
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }

	// The first free height above every block at that x and z.
	public BlockPos func_175645_m(BlockPos pos) {
		int top = 0;
		for (Map.Entry<BlockPos, IBlockState> entry : states.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				top = Math.max(top, at.func_177956_o() + 1);
		}
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}
}
