// Stand-in of the game: keeps what its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final EntityEntryBuilder built;

	EntityEntry(EntityEntryBuilder built) { this.built = built; setRegistryName(built.id); }
	public Class<? extends Entity> getEntityClass() { return built.entityClass; }
	public String getName() { return built.name; }
}
