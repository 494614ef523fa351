/*
 * Food item whose heal amount and wolf flag come from the caller, tagged with the MCUpgrade tab
 * and the WarmAppleCider strings, with func_77848_i also called.
 */
package com.selreno.mcupgrade.food;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class WarmAppleCider extends ItemFood {

	public WarmAppleCider(int healAmount, boolean wolfsFavorite) {
		super(healAmount, wolfsFavorite);
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("WarmAppleCider");
		func_111206_d("MCUpgrade:WarmAppleCider");
		func_77848_i();
	}
}
