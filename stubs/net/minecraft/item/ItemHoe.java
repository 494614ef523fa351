package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemHoe (not the real game). */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_77842_f() { return field_77843_a.toString(); }
}
