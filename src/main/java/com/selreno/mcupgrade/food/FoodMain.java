/*
 * Builds the five food items once, as static fields, and registers each with GameRegistry by name
 * whenever FoodMain is constructed. Heal amounts are 2 for CrushedApple and AppleCider, 4 for
 * WarmAppleCider, and 10 for Toast and MountainDew, and every item gets true as its wolf flag.
 */
package com.selreno.mcupgrade.food;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

public class FoodMain {
	
	public static ItemFood CrushedApple = new CrushedApple(2, true);
	public static ItemFood Toast = new Toast(10, true);
	public static ItemFood AppleCider = new AppleCider(2, true);
	public static ItemFood WarmAppleCider = new WarmAppleCider(4, true);
	public static ItemFood MountainDew = new MountainDew(10, true);
	
	public FoodMain(){
		GameRegistry.registerItem(FoodMain.CrushedApple, "CrushedApple");
		GameRegistry.registerItem(FoodMain.AppleCider, "AppleCider");
		GameRegistry.registerItem(FoodMain.WarmAppleCider, "WarmAppleCider");
		GameRegistry.registerItem(FoodMain.Toast, "Toast");
		GameRegistry.registerItem(FoodMain.MountainDew, "MountainDew");
	}
}
