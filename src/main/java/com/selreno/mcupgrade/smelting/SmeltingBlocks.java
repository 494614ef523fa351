/*
 * Adds one furnace recipe when constructed: a SawDust stack smelts into a Blocks.field_150364_r
 * stack, giving 5 experience.
 */
package com.selreno.mcupgrade.smelting;

import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class SmeltingBlocks {
	
	ItemStack SawDust =  new ItemStack(ItemsMain.SawDust);
	ItemStack Logs = new ItemStack(Blocks.field_150364_r);
	
	public SmeltingBlocks(){
		
		GameRegistry.addSmelting(SawDust, Logs, 5.0F);
		
	}

}
