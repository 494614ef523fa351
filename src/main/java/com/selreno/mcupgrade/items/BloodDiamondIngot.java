/*
 * Item with field_77777_bU set to 64, tagged with the MCUpgrade tab, the name BloodDiamond and the
 * string MCUpgrade:BloodDiamondIngot.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class BloodDiamondIngot extends Item {
	
	public BloodDiamondIngot(int bDIID) {
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.func_77655_b("BloodDiamond");
		func_111206_d("MCUpgrade:BloodDiamondIngot");
	}
}
