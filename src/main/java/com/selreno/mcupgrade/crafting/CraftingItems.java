/*
 * Registers shaped crafting recipes for the mod's materials and intermediate items with
 * GameRegistry, all from the constructor. The fields are built first as ItemStack templates. The
 * count on an output stack sets how many items one craft yields, while the ingredient stacks
 * supply the item and damage to match. Field initializers run before the constructor body, so the
 * ItemsMain and BlocksMain entries they read must already be assigned when this class is
 * instantiated. Each new instance registers every recipe again.
 */
package com.selreno.mcupgrade.crafting;

import com.selreno.mcupgrade.block.BlocksMain;
import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingItems {
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	ItemStack BloodDiamondBlock = new ItemStack(BlocksMain.BloodDiamondBlock);
	ItemStack VoidDiamondBlock = new ItemStack(BlocksMain.VoidDiamondBlock);
	ItemStack GreenSapphireBlock = new ItemStack(BlocksMain.GreenSapphireBlock);
	ItemStack Log = new ItemStack(Blocks.field_150364_r);
	ItemStack DiamondBlock = new ItemStack(Blocks.field_150484_ah);
	ItemStack Coal = new ItemStack(Items.field_151044_h);
	ItemStack Wheat = new ItemStack(Items.field_151015_O);
	ItemStack Sugar = new ItemStack(Items.field_151102_aT);
	/**
	 * The third argument, 2, is the damage value, so only that subtype of the item matches this
	 * ingredient.
	 */
	ItemStack GreenDye = new ItemStack(Items.field_151100_aR, 1, 2);
	ItemStack Glowstone = new ItemStack(Items.field_151114_aO);
	ItemStack Iron = new ItemStack(Items.field_151042_j);
	ItemStack Stick = new ItemStack(Items.field_151055_y);
	ItemStack Quartz = new ItemStack(Items.field_151128_bU);
	ItemStack BlazePowder = new ItemStack(Items.field_151065_br);
	ItemStack Diamond = new ItemStack(Items.field_151045_i);
	ItemStack Redstone = new ItemStack(Items.field_151137_ax);

	/**
	 * A count of 4 means one craft of the fuel recipe yields four fuel items. Likewise the 9 below
	 * turns one storage block back into nine ingots.
	 */
	ItemStack GreenSapphireFuel = new ItemStack(ItemsMain.GreenSapphireFuel,
			4);
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot, 9);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot, 9);
	ItemStack GreenSapphires = new ItemStack(ItemsMain.GreenSapphireIngot, 9);
	ItemStack InfernoDiamond = new ItemStack(ItemsMain.InfernoDiamond);
	ItemStack MountainDewMix = new ItemStack(ItemsMain.MountainDewMix);
	ItemStack EmptyCan = new ItemStack(ItemsMain.EmptyCan);
	ItemStack SawDust = new ItemStack(ItemsMain.SawDust, 8);
	ItemStack BloodDiamondStick = new ItemStack(ItemsMain.BloodDiamondStick, 4);
	ItemStack QuartzStick = new ItemStack(ItemsMain.QuartzStick, 4);

	public CraftingItems() {
		// Each storage block gets two 2x2 patterns with the lone block in a different corner, so
		// either placement yields the nine ingots.
		GameRegistry.addRecipe(BloodDiamond, (new Object[] { " X", "  ", 'X',
				BloodDiamondBlock }));
		GameRegistry.addRecipe(BloodDiamond, (new Object[] { "  ", "X ", 'X',
				BloodDiamondBlock }));
		GameRegistry.addRecipe(VoidDiamond, (new Object[] { " X", "  ", 'X',
				VoidDiamondBlock }));
		GameRegistry.addRecipe(VoidDiamond, (new Object[] { "  ", "X ", 'X',
				VoidDiamondBlock }));
		GameRegistry.addRecipe(GreenSapphires, (new Object[] { " X", "  ", 'X',
				GreenSapphireBlock }));
		GameRegistry.addRecipe(GreenSapphires, (new Object[] { "  ", "X ", 'X',
				GreenSapphireBlock }));

		GameRegistry.addRecipe(GreenSapphireFuel, new Object[] { " X ", "XYX",
				" X ", 'Y', GreenSapphire, 'X', Coal });
		GameRegistry.addRecipe(MountainDewMix, new Object[] { "XY", "*&", 'X',
				Glowstone, 'Y', GreenDye, '*', Wheat, '&', Sugar });

		// Four Iron in a 2x2 square yield one EmptyCan.
		GameRegistry.addRecipe(EmptyCan, new Object[] { "XX", "XX", 'X', Iron });

		GameRegistry.addRecipe(SawDust, new Object[] { "XX", "  ", 'X', Log });
		GameRegistry.addRecipe(SawDust, new Object[] { "  ", "XX", 'X', Log });
		// The nine-count BloodDiamond stack is used here as an ingredient, and shaped matching
		// compares item and damage, not count. One ingot surrounded by four Stick therefore yields
		// four BloodDiamondStick.
		GameRegistry
				.addRecipe(BloodDiamondStick, new Object[] { " Y ", "YXY",
						" Y ", 'X', BloodDiamond, 'Y', Stick });

		GameRegistry.addRecipe(QuartzStick, new Object[] { " Y ", "YXY", " Y ",
				'X', Quartz, 'Y', Stick });

		GameRegistry.addRecipe(InfernoDiamond, new Object[] { "XYX", "YYY",
				"XYX", 'X', BlazePowder, 'Y', DiamondBlock });

		// One Redstone in a 2x2 shape yields one Glowstone.
		GameRegistry.addRecipe(Glowstone,
				new Object[] { "X ", "  ", 'X', Redstone });
	}
}
