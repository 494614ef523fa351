package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class SawDust extends Item {
	public SawDust(){
		// This is 256, unlike the 64 set on the ingots and fuel.
		field_77777_bU = 256;
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("SawDust");
		func_111206_d("MCUpgrade:SawDust");
	}
}
