/*
 * Defines an ItemSword subclass with no behaviour of its own. The constructor hands the tool
 * material to the superclass, then sets its name strings and CreativeTabsMain.MCUpgrade.
 */
package com.selreno.mcupgrade.weapons;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GreenSapphireSword extends ItemSword {

	public GreenSapphireSword(int gSWS, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("GreenSapphireSword");
		this.func_111206_d("MCUpgrade:GreenSapphireSword");
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.isRepairable();
	}

}
