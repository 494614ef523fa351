/*
 * Item tagged with the MCUpgrade tab and the QuartzStick name and resource strings.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class QuartzStick extends Item {
	
	public QuartzStick() {
		func_77655_b("QuartzStick");
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_111206_d("MCUpgrade:QuartzStick");
	}
}
