package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class SawDust extends Item {
	public SawDust(){
		// 64, as on the ingots and fuel: a saved stack keeps its size in one byte.
		field_77777_bU = 64;
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("SawDust");
		func_111206_d("MCUpgrade:SawDust");
	}
}
