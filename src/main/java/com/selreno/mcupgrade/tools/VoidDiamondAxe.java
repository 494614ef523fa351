/*
 * Axe item on the given tool material, named VoidDiamondAxe and placed in the mod's MCUpgrade
 * creative tab.
 */
package com.selreno.mcupgrade.tools;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class VoidDiamondAxe extends ItemAxe {

	public VoidDiamondAxe(int vDA, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("VoidDiamondAxe");
		this.func_111206_d("MCUpgrade:VoidDiamondAxe");
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.isRepairable();

	}
	
	/**
	 * Returns true whatever the material or damage, replacing the inherited check.
	 */
	@Override
	public boolean isRepairable(){

		return true;

	}

}
