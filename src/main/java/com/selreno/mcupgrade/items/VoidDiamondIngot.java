/*
 * Item with field_77777_bU set to 64, tagged with the MCUpgrade tab, the name VoidDiamond and the
 * string MCUpgrade:VoidDiamondIngot.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class VoidDiamondIngot extends Item{

	public VoidDiamondIngot(int vDIID) {
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.func_77655_b("VoidDiamond");
		func_111206_d("MCUpgrade:VoidDiamondIngot");
	}
}
