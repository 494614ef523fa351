/*
 * Shovel item on the given tool material, named GreenSapphireShovel and placed in the mod's
 * MCUpgrade creative tab.
 */
package com.selreno.mcupgrade.tools;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class GreenSapphireShovel extends ItemSpade {

	public GreenSapphireShovel(int gSS, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("GreenSapphireShovel");
		this.func_111206_d("MCUpgrade:GreenSapphireShovel");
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
