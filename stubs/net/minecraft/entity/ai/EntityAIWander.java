// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {}
}
