// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Keeps no efficiency, attack damage or effective blocks, unlike the game's tool.
	 */
	protected ItemTool(float speed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = speed;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
