/*
 * Item with field_77777_bU set to 64, tagged with the MCUpgrade tab, the name GreenSapphire and
 * the string MCUpgrade:GreenSapphireIngot.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class GreenSapphireIngot extends Item {
	
	public GreenSapphireIngot(int gSIID) {
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.func_77655_b("GreenSapphire");
		func_111206_d("MCUpgrade:GreenSapphireIngot");
	}
}
