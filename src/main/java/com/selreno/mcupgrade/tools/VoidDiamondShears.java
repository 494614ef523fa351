/*
 * Shears item named VoidDiamondShears in the MCUpgrade creative tab, reported as repairable.
 */
package com.selreno.mcupgrade.tools;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class VoidDiamondShears extends ItemShears {

	/**
	 * No super call is written, so ItemShears' no-argument constructor runs first.
	 */
	public VoidDiamondShears(int vDSS, Item.ToolMaterial material) {
		this.func_77655_b("VoidDiamondShears");
		this.func_111206_d("MCUpgrade:VoidDiamondShears");
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.isRepairable();

	}
	
	@Override
	public boolean isRepairable(){

		return true;

	}

}
