package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemFood (not the real game). */
public class ItemFood extends Item {
	public ItemFood(int healAmount, boolean wolfsFavorite) {
	}

	public ItemFood func_77848_i() { return this; }
}
