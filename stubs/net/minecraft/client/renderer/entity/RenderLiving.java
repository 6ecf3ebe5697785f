// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> {
	/**
	 * Stores none of its arguments, unlike the game.
	 */
	public RenderLiving(RenderManager manager, ModelSlime model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
