/*
 * Item tagged with the MCUpgrade tab and the EmptyCan name and resource strings.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class EmptyCan extends Item{
	
	public EmptyCan(){
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("EmptyCan");
		func_111206_d("MCUpgrade:EmptyCan");
	}
}
