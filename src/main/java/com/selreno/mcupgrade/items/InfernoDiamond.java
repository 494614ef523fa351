package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class InfernoDiamond extends Item {

	/**
	 * Both name strings match the registry name InfernoDiamond used in ItemsMain.
	 */
	public InfernoDiamond() {
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("InfernoDiamond");
		func_111206_d("MCUpgrade:InfernoDiamond");
	}
}
