/*
 * Adds three furnace recipes when constructed: apple cider to warm apple cider and bread to toast
 * for 5 experience each.
 */
package com.selreno.mcupgrade.smelting;

import com.selreno.mcupgrade.food.FoodMain;
import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SmeltingFood {
	
	/**
	 * Field initializers run before the constructor body, so each stack captures whatever FoodMain
	 * and ItemsMain hold at construction.
	 */
	ItemStack AppleCider = new ItemStack(FoodMain.AppleCider);
	ItemStack WarmAppleCider = new ItemStack(FoodMain.WarmAppleCider);
	ItemStack Toast = new ItemStack(FoodMain.Toast);
	ItemStack MountainDew = new ItemStack(FoodMain.MountainDew);
	ItemStack MountainDewMix = new ItemStack(ItemsMain.MountainDewMix);
	ItemStack Bread = new ItemStack(Items.field_151025_P);
	
	public SmeltingFood(){
		
		GameRegistry.addSmelting(AppleCider, WarmAppleCider, 5.0F);
		GameRegistry.addSmelting(Bread, Toast, 5.0F);
		// The mix gives 10 experience, twice the other two recipes.
		GameRegistry.addSmelting(MountainDewMix, MountainDew, 10.0F);
		
	}

}
