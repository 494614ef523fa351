package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemSpade (not the real game). */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
