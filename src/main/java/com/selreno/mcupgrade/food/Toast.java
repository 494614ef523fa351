/*
 * Food item whose heal amount and wolf flag come from the caller, tagged with the MCUpgrade tab
 * and the Toast name strings.
 */
package com.selreno.mcupgrade.food;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class Toast extends ItemFood{

	public Toast(int healAmount, boolean wolfsFavorite) {
		super(healAmount, wolfsFavorite);
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("Toast");
		func_111206_d("MCUpgrade:Toast");
	}
}
