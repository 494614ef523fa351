/*
 * Declares one shared creative tab, MCUpgrade, whose only override returns the BloodDiamondIngot
 * item held in ItemsMain.
 */
package com.selreno.mcupgrade.creativeTab;

import com.selreno.mcupgrade.items.ItemsMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsMain {
	
	public static CreativeTabs MCUpgrade = new CreativeTabs("MCUpgrade") {
		@Override
		public Item func_78016_d() {
			return ItemsMain.BloodDiamondIngot;
		}
	};
}
