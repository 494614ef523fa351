package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemTool (not the real game): a tool of a material. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() { return field_77862_b; }
}
