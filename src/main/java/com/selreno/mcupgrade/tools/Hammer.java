/*
 * Crafting hammer that comes back after use: the game keeps it because hasContainerItem is true
 * and takes a one-count copy from getContainerItem.
 */
package com.selreno.mcupgrade.tools;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Hammer extends Item {

	/**
	 * Holds "MCUpgrade:" plus the full class name, e.g.
	 * "MCUpgrade:com.selreno.mcupgrade.tools.Hammer".
	 */
	public String data;

	public Hammer() {

		data = "MCUpgrade:" + this.getClass()
				.getName();
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.func_77655_b("Hammer");
		this.func_111206_d("MCUpgrade:Hammer");
		this.func_77625_d(1);
		this.isRepairable();

	}

	public boolean func_77630_h(ItemStack itemStack) {
		return false;
	}

	/**
	 * The game asks this before getContainerItem; without it the hammer is used up.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// Copies rather than returns the input stack, and forces the count to 1 so one hammer
		// returns however many the stack held.
		ItemStack stack = itemStack.func_77946_l();
		stack.field_77994_a = 1;
		return stack;
	}

}
