// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.func_188454_b()];
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
	}

	public ArmorMaterial func_82812_d() { return material; }

	// An enum in the game.
	public static class ArmorMaterial {
		private final String texture;
		private final int durability;
		private final int[] reductions;

		/**
		 * Enchantability, sound and toughness are dropped here, where the game keeps them for its
		 * getters.
		 */
		public ArmorMaterial(String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
		}

		public String func_179242_c() { return texture; }
	}
}
