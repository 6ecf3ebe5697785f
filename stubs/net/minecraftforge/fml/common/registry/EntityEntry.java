// Stand-in: keeps what its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final EntityEntryBuilder built;

	EntityEntry(EntityEntryBuilder built) { this.built = built; setRegistryName(built.id); }
}
