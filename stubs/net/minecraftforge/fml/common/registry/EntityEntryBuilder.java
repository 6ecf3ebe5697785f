// Stand-in: not generic.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	/**
	 * Public fields here; Forge keeps the builder's state private.
	 */
	public Class<? extends Entity> entityClass;
	public ResourceLocation id;
	public String name;
	public int networkId;
	public int[] tracker, egg;

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { this.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; this.networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { tracker = new int[]{range, frequency, velocity ? 1 : 0}; return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { egg = new int[]{primary, secondary}; return this; }
	/**
	 * Only wraps this builder; Forge's build makes a full entry.
	 */
	public EntityEntry build() { return new EntityEntry(this); }
}
