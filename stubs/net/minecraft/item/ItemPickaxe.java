package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemPickaxe (not the real game). */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
