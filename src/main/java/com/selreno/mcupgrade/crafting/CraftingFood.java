/*
 * Registers three food and drink recipes when MCUpgrade.init constructs it: crushing an apple with
 * the Hammer, mixing the crushed apple into cider, and assembling Mountain Dew from a mix, a water
 * bottle and an empty can.
 */
package com.selreno.mcupgrade.crafting;

import com.selreno.mcupgrade.food.FoodMain;
import com.selreno.mcupgrade.items.ItemsMain;
import com.selreno.mcupgrade.tools.ToolsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingFood {
	// Item Stacks
	ItemStack Hammer = new ItemStack(ToolsMain.Hammer);
	ItemStack CrushedApples = new ItemStack(FoodMain.CrushedApple);
	ItemStack AppleCider = new ItemStack(FoodMain.AppleCider);
	ItemStack MountainDew = new ItemStack(FoodMain.MountainDew);
	ItemStack MountainDewMix = new ItemStack(ItemsMain.MountainDewMix);
	ItemStack EmptyCan = new ItemStack(ItemsMain.EmptyCan);
	// Normal Minecraft
	ItemStack Apple = new ItemStack(Items.field_151034_e);
	ItemStack WaterBottle = new ItemStack(Items.field_151068_bn ,0);
	
public CraftingFood() { // Must tell it to add a recipe
	
		// Hammer top-left and apple bottom-right form a diagonal 2x2 pattern, so the mirrored
		// diagonal also matches.
		GameRegistry.addRecipe(CrushedApples, ("X "), (" Y"), 'X', Hammer, 'Y', Apple);
		GameRegistry.addRecipe(AppleCider, ("X "), ("Y "), 'X', CrushedApples, 'Y', WaterBottle);
		// Padding spaces make this pattern three wide, so the three ingredients must be stacked in
		// the centre column.
		GameRegistry.addRecipe(MountainDew, (" X "), (" Y "), (" * "), 'X', MountainDewMix, 'Y', WaterBottle, '*', EmptyCan);

	}
}
