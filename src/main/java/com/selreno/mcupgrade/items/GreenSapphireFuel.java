/*
 * Item that also serves as a fuel handler: stacks of the GreenSapphireFuel item held in ItemsMain
 * burn for 2400, and any other stack gets 0.
 */
package com.selreno.mcupgrade.items;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GreenSapphireFuel extends Item implements IFuelHandler {
	
	public GreenSapphireFuel(){
		this.field_77777_bU = 64;
		func_77637_a(CreativeTabsMain.MCUpgrade);
		func_111206_d("MCUpgrade:GreenSapphireFuel");
		func_77655_b("GreenSapphireFuel");
	}
	
	/**
	 * Compares the stack's item with the ItemsMain field rather than with this instance. Any
	 * instance of this class therefore answers the same way.
	 */
	public int getBurnTime(ItemStack fuel){
		if(fuel.func_77973_b() == ItemsMain.GreenSapphireFuel) return 2400;
		else return 0;
	}
}
