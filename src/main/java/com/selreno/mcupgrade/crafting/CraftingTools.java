/*
 * Registers shaped recipes for three tiered tool sets and a hammer when constructed. Each tier
 * reuses the same pickaxe, axe, hoe, shovel and shears layouts, swapping only the head material
 * and the handle. BloodDiamond heads sit on QuartzStick handles, VoidDiamond heads on
 * BloodDiamondStick handles, and GreenSapphire heads on plain Stick. The special handles are
 * outputs of CraftingItems recipes, so a player must craft those sticks before the upper tiers.
 * Every output here is a single tool.
 */
package com.selreno.mcupgrade.crafting;

import com.selreno.mcupgrade.items.ItemsMain;
import com.selreno.mcupgrade.tools.ToolsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingTools {

	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	ItemStack Stick = new ItemStack(Items.field_151055_y);
	ItemStack Quartz = new ItemStack(Items.field_151128_bU);
	ItemStack Bone = new ItemStack(Items.field_151103_aS);
	ItemStack Iron = new ItemStack(Items.field_151042_j);
	/**
	 * These are single-count handle ingredients, and only item and damage take part in matching.
	 */
	ItemStack QuartzStick = new ItemStack(ItemsMain.QuartzStick);
	ItemStack BloodDiamondStick = new ItemStack(ItemsMain.BloodDiamondStick);

	public CraftingTools() {
		// Blood Diamond
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondPickaxe),
				(new Object[] { "XXX", " Y ", " Y ", 'X', BloodDiamond, 'Y',
						QuartzStick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondAxe),
				(new Object[] { "XX ", "XY ", " Y ", 'X', BloodDiamond, 'Y',
						QuartzStick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondHoe),
				(new Object[] { "XX ", " Y ", " Y ", 'X', BloodDiamond, 'Y',
						QuartzStick }));
		// The shovel pattern is one column wide, so it fits whichever grid column holds the three
		// items.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondShovel),
				(new Object[] { "X", "Y", "Y", 'X', BloodDiamond, 'Y',
						QuartzStick }));
		// Shears use a diagonal 2x2 shape, with the head material in one corner and Quartz in the
		// opposite corner.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondShears),
				(new Object[] { "X ", " Y", 'X', BloodDiamond, 'Y', Quartz }));

		// Void Diamond
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondPickaxe),
				(new Object[] { "XXX", " Y ", " Y ", 'X', VoidDiamond, 'Y',
						BloodDiamondStick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondAxe),
				(new Object[] { "XX ", "XY ", " Y ", 'X', VoidDiamond, 'Y',
						BloodDiamondStick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondHoe),
				(new Object[] { "XX ", " Y ", " Y ", 'X', VoidDiamond, 'Y',
						BloodDiamondStick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondShovel),
				(new Object[] { "X", "Y", "Y", 'X', VoidDiamond, 'Y',
						BloodDiamondStick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondShears),
				(new Object[] { "X ", " Y", 'X', VoidDiamond, 'Y',
						BloodDiamond }));

		// Green Sapphire
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphirePickaxe),
				(new Object[] { "XXX", " Y ", " Y ", 'X', GreenSapphire, 'Y',
						Stick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireAxe),
				(new Object[] { "XX ", "XY ", " Y ", 'X', GreenSapphire, 'Y',
						Stick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireHoe),
				(new Object[] { "XX ", " Y ", " Y ", 'X', GreenSapphire, 'Y',
						Stick }));
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireShovel),
				(new Object[] { "X", "Y", "Y", 'X', GreenSapphire, 'Y', Stick }));
		// Unlike the other shears, both diagonal cells take GreenSapphire, so two of them and
		// nothing else make the shears.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireShears),
				(new Object[] { "X ", " X", 'X', GreenSapphire }));

		// Two Iron and two Stick in this 3x3 shape make the Hammer, and the blank cells must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.Hammer),
				(new Object[] { " X ", " YX", "Y  ", 'X', Iron, 'Y', Stick }));
	}
}
