/*
 * Food item whose heal amount and wolf flag come from the caller, tagged with the MCUpgrade tab
 * and the MountainDew strings, with func_77848_i also called.
 */
package com.selreno.mcupgrade.food;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class MountainDew extends ItemFood{

	public MountainDew(int healAmount, boolean wolfsFavorite) {
		super(healAmount, wolfsFavorite);
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("MountainDew");
		func_77848_i();
		func_111206_d("MCUpgrade:MountainDew");
	}
}
