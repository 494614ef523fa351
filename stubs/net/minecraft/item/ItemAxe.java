package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemAxe (not the real game). */
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
