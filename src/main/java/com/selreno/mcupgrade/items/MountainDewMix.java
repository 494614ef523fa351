/*
 * Item tagged with the MCUpgrade tab and the MountainDewMix name and resource strings.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class MountainDewMix extends Item {

	public MountainDewMix(){
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_77655_b("MountainDewMix");
		func_111206_d("MCUpgrade:MountainDewMix");
	}
}
