package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's CreativeTabs (not the real game): a tab shown with an icon item. */
public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
	public ItemStack func_151244_d() { return new ItemStack(func_78016_d()); }
}
