package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemFood (not the real game). */
public class ItemFood extends Item {
	private final int healAmount;
	private final boolean wolfsFavorite;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, boolean wolfsFavorite) {
		this.healAmount = healAmount;
		this.wolfsFavorite = wolfsFavorite;
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public boolean func_77845_h() { return wolfsFavorite; }
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
}
