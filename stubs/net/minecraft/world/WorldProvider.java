// Stand-in: abstract in the game, here also the overworld's.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProvider {
	protected BiomeProviderSingle field_76578_c;
	private int dimension;

	/**
	 * Keeps no world reference, unlike the game.
	 */
	public final void func_76558_a(World world) { func_76572_b(); }
	protected void func_76572_b() {}
	public BiomeProviderSingle func_177499_m() { return field_76578_c; }
	public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
