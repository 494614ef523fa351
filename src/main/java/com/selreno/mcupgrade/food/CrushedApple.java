/*
 * Food item whose heal amount and wolf flag come from the caller, tagged with the MCUpgrade tab
 * and the CrushedApple name strings.
 */
package com.selreno.mcupgrade.food;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class CrushedApple extends ItemFood{

	public CrushedApple(int healAmount, boolean wolfsFavorite) {
		super(healAmount, wolfsFavorite);
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("CrushedApple");
		func_111206_d("MCUpgrade:CrushedApple");
	}
}
