/*
 * Item tagged with the MCUpgrade tab and the BloodDiamondStick name and resource strings.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class BloodDiamondStick extends Item {
	
	public BloodDiamondStick() {
		func_77655_b("BloodDiamondStick");
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_111206_d("MCUpgrade:BloodDiamondStick");
	}
}
