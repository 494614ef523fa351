/*
 * Adds three furnace recipes when constructed, each turning one of the mod's ore blocks into its
 * matching ingot: Blood Diamond, Void Diamond and Green Sapphire.
 */
package com.selreno.mcupgrade.smelting;

import com.selreno.mcupgrade.block.BlocksMain;
import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class SmeltingOres {
	
	ItemStack BloodDiamondOre = new ItemStack(BlocksMain.BloodDiamondOre);
	ItemStack VoidDiamondOre = new ItemStack(BlocksMain.VoidDiamondOre);
	ItemStack GreenSapphireOre = new ItemStack(BlocksMain.GreenSapphireOre);
	
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	
	public SmeltingOres(){
		
		// Experience is 0F for all three, so these ores give none, unlike the 5 to 10 used by the
		// food and sawdust recipes.
		GameRegistry.addSmelting(BloodDiamondOre, BloodDiamond, 0F);
		GameRegistry.addSmelting(VoidDiamondOre, VoidDiamond, 0F);
		GameRegistry.addSmelting(GreenSapphireOre, GreenSapphire, 0F);
		
	}

}
