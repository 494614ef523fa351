package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemSword (not the real game). */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() { return material.toString(); }
}
