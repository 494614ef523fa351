package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's CreativeTabs (not the real game): a labelled tab shown with an icon item. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() { return label; }
	public abstract Item func_78016_d();
	public ItemStack func_151244_d() { return new ItemStack(func_78016_d()); }
}
