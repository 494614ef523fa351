/*
 * Registers conversion recipes when MCUpgrade.init constructs it: a Hammer-and-Stone ladder that
 * turns three of one vanilla material into one of the next, and ring recipes that turn eight
 * surrounding items and a centre item into nine. Output counts live in the stacks, so the
 * nine-count stacks are kept as separate fields from the single ones used as ingredients.
 */
package com.selreno.mcupgrade.crafting;

import com.selreno.mcupgrade.items.ItemsMain;
import com.selreno.mcupgrade.tools.ToolsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingIngots {
	// Crafted
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot, 9);
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot, 9);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot, 9);
	// Tools
	ItemStack Hammer = new ItemStack(ToolsMain.Hammer);
	// Regular Minecraft Items
	ItemStack Coal = new ItemStack(Items.field_151044_h);
	ItemStack Iron = new ItemStack(Items.field_151042_j);
	ItemStack Gold = new ItemStack(Items.field_151043_k);
	ItemStack Diamond = new ItemStack(Items.field_151045_i);
	ItemStack Redstone = new ItemStack(Items.field_151137_ax);
	ItemStack RedstoneR = new ItemStack(Items.field_151137_ax, 9);
	ItemStack Emerald = new ItemStack(Items.field_151166_bC);
	ItemStack Glowstone = new ItemStack(Items.field_151114_aO);
	ItemStack Stone = new ItemStack(Blocks.field_150348_b);
	
public CraftingIngots() { // Must tell it to add a recipe

		// Hammer top-left plus eight Stone yields one Coal, the bottom of the ladder.
		GameRegistry.addRecipe(Coal,  ("XYY"),("YYY"), ("YYY"), 'X', Hammer, 'Y', Stone);
		// Three Coal in the Z slots with the Hammer and five Stone yield one Iron; the same shape
		// steps Iron to Gold, Gold to Diamond and Diamond to Emerald.
		GameRegistry.addRecipe(Iron,  ("XZY"),("ZZY"), ("YYY"), 'X', Hammer, 'Y', Stone, 'Z', Coal);
		GameRegistry.addRecipe(Gold,  ("XZY"),("ZZY"), ("YYY"), 'X', Hammer, 'Y', Stone, 'Z', Iron);
		GameRegistry.addRecipe(Diamond, ("XZY"),("ZZY"), ("YYY"), 'X', Hammer, 'Y', Stone, 'Z', Gold);
		GameRegistry.addRecipe(Emerald, ("XZY"),("ZZY"), ("YYY"), 'X', Hammer, 'Y', Stone, 'Z', Diamond);
		// Eight Glowstone around one Redstone yield nine Redstone through RedstoneR.
		GameRegistry.addRecipe(RedstoneR, ("XXX"),("XYX"), ("XXX"), 'X', Glowstone, 'Y', Redstone);
		
		GameRegistry.addRecipe(GreenSapphire, ("XXX"),("XYX"), ("XXX"), 'X', Iron, 'Y', GreenSapphire);
		GameRegistry.addRecipe(BloodDiamond, ("XXX"),("XYX"), ("XXX"), 'X', Diamond, 'Y', Redstone);
		GameRegistry.addRecipe(VoidDiamond, ("XXX"),("XYX"), ("XXX"), 'X', BloodDiamond, 'Y', VoidDiamond);


	}
}
