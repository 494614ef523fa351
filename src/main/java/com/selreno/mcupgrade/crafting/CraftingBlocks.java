/*
 * Registers shaped recipes for the mod's blocks when MCUpgrade.init constructs it: 2x2 compression
 * of mob drops, 3x3 storage blocks from ingots and fuel, ore blocks made by ringing a material
 * with stone, a cobblestone-to-stone conversion, the mod furnace and Green Sapphire Fuel torches.
 * Fields build each ingredient and output stack once per instance, and the count in an output
 * stack is how many one craft yields.
 */
package com.selreno.mcupgrade.crafting;

import com.selreno.mcupgrade.block.BlocksMain;
import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingBlocks {
	// Block Items
	ItemStack BloodDiamondBlock = new ItemStack(BlocksMain.BloodDiamondBlock);
	ItemStack VoidDiamondBlock = new ItemStack(BlocksMain.VoidDiamondBlock);
	ItemStack GreenSapphireBlock = new ItemStack(BlocksMain.GreenSapphireBlock);
	ItemStack GreenSapphireFuelBlock = new ItemStack(BlocksMain.GreenSapphireFuelBlock);
	ItemStack MCUFurnace = new ItemStack(BlocksMain.MCUFurnaceIdle);
	ItemStack FleshBlock = new ItemStack(BlocksMain.FleshBlock);
	ItemStack BoneBlock = new ItemStack(BlocksMain.BoneBlock);
	ItemStack SulfurBlock = new ItemStack(BlocksMain.SulfurBlock);
	/**
	 * Count 32: one craft of fuel over a stick yields 32 torches.
	 */
	ItemStack GSFTorch = new ItemStack(BlocksMain.GSFTorch, 32);
	// Ore Blocks
	ItemStack BloodDiamondOre = new ItemStack(BlocksMain.BloodDiamondOre);
	ItemStack VoidDiamondOre = new ItemStack(BlocksMain.VoidDiamondOre);
	ItemStack GreenSapphireOre = new ItemStack(BlocksMain.GreenSapphireOre);
	// Tool Items
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	ItemStack GreenSapphireFuel = new ItemStack(ItemsMain.GreenSapphireFuel);
	// Regular Minecraft Items
	ItemStack Diamond = new ItemStack(Items.field_151045_i);
	ItemStack Redstone = new ItemStack(Items.field_151137_ax, 5);
	ItemStack Iron = new ItemStack(Items.field_151042_j);
	ItemStack Gold = new ItemStack(Items.field_151043_k);
	ItemStack Coal = new ItemStack(Items.field_151044_h);
	ItemStack Emerald = new ItemStack(Items.field_151166_bC);
	ItemStack Quartz = new ItemStack(Items.field_151128_bU);
	/**
	 * This stack carries damage value 4, and shaped matching compares damage values, so only grid
	 * items with that value fit the lapis ore recipe.
	 */
	ItemStack LapisLazuli = new ItemStack(Items.field_151100_aR, 1, 4);
	
	// Regular Mine Blocks
	ItemStack Stone = new ItemStack(Blocks.field_150348_b);
	/**
	 * StoneS is the output form of Stone with a count of 4, kept apart because Stone is also used
	 * as a single ingredient.
	 */
	ItemStack StoneS = new ItemStack(Blocks.field_150348_b, 4);
	ItemStack Cobblestone = new ItemStack(Blocks.field_150347_e);
	ItemStack Furnace = new ItemStack(Blocks.field_150460_al);
	ItemStack DiamondOre = new ItemStack(Blocks.field_150482_ag);
	ItemStack RedstoneOre = new ItemStack(Blocks.field_150450_ax);
	ItemStack IronOre = new ItemStack(Blocks.field_150366_p);
	ItemStack GoldOre = new ItemStack(Blocks.field_150352_o);
	ItemStack CoalOre = new ItemStack(Blocks.field_150365_q);
	ItemStack EmeraldOre = new ItemStack(Blocks.field_150412_bA);
	ItemStack QuartzOre = new ItemStack(Blocks.field_150449_bY);
	ItemStack LapisLazuliOre = new ItemStack(Blocks.field_150369_x);
	// Mob Items
	ItemStack Flesh = new ItemStack(Items.field_151078_bh);
	ItemStack Bone = new ItemStack(Items.field_151103_aS);
	ItemStack Sulfur = new ItemStack(Items.field_151016_H);
	// Tool Items
	ItemStack Stick = new ItemStack(Items.field_151055_y);
	
public CraftingBlocks() { // Must tell it to add a recipe

		
		// 2x2 patterns fit anywhere in the 3x3 table and also in the player's inventory crafting
		// grid.
		GameRegistry.addRecipe(FleshBlock, ("XX"), ("XX"), 'X', Flesh);
		GameRegistry.addRecipe(BoneBlock, ("XX"), ("XX"), 'X', Bone);
		GameRegistry.addRecipe(SulfurBlock, ("XX"), ("XX"), 'X', Sulfur);
			
		// addShapedRecipe and addRecipe both register a shaped recipe; the symbol chosen for each
		// key is arbitrary and only has to match its use in the pattern.
		GameRegistry.addShapedRecipe(BloodDiamondBlock, ("XXX"), ("XXX"), ("XXX"), 'X', BloodDiamond);
		GameRegistry.addRecipe(VoidDiamondBlock, ("***"), ("***"), ("***"), '*', VoidDiamond);
		GameRegistry.addRecipe(GreenSapphireBlock, ("&&&"), ("&&&"), ("&&&"), '&', GreenSapphire);
		
		GameRegistry.addRecipe(GreenSapphireFuelBlock, ("^^^"), ("^^^"), ("^^^"), '^', GreenSapphireFuel);
		
		// Each ore recipe puts one material in the centre with eight Stone around it and yields
		// one ore block.
		GameRegistry.addRecipe(BloodDiamondOre, ("###"), ("#X#"), ("###"), 'X', BloodDiamond, '#', Stone);
		GameRegistry.addRecipe(VoidDiamondOre, ("###"), ("#*#"), ("###"), '*', VoidDiamond, '#', Stone);
		GameRegistry.addRecipe(GreenSapphireOre, ("###"), ("#&#"), ("###"), '&', GreenSapphire, '#', Stone);
		GameRegistry.addRecipe(DiamondOre, ("###"), ("#X#"), ("###"), 'X', Diamond, '#', Stone);
		GameRegistry.addRecipe(RedstoneOre, ("###"), ("#*#"), ("###"), '*', Redstone, '#', Stone);
		GameRegistry.addRecipe(IronOre, ("###"), ("#&#"), ("###"), '&', Iron, '#', Stone);
		GameRegistry.addRecipe(GoldOre, ("###"), ("#X#"), ("###"), 'X', Gold, '#', Stone);
		GameRegistry.addRecipe(CoalOre, ("###"), ("#*#"), ("###"), '*', Coal, '#', Stone);
		GameRegistry.addRecipe(EmeraldOre, ("###"), ("#&#"), ("###"), '&', Emerald, '#', Stone);
		GameRegistry.addRecipe(QuartzOre, ("###"), ("#X#"), ("###"), 'X', Quartz, '#', Stone);
		GameRegistry.addRecipe(LapisLazuliOre, ("###"), ("#*#"), ("###"), '*', LapisLazuli, '#', Stone);
		
		// Four cobblestone in a 2x2 square yield four stone.
		GameRegistry.addRecipe(StoneS, ("##"), ("##"), '#', Cobblestone);
		
		// Takes seven Void Diamond blocks, a Blood Diamond block in the centre and a vanilla
		// furnace bottom-centre, yielding the idle mod furnace block.
		GameRegistry.addRecipe(MCUFurnace, ("XXX"), ("X*X"), ("X#X"), 'X', VoidDiamondBlock, '*', BloodDiamondBlock, '#', Furnace);
		
		// The pattern is two columns wide with the right column empty, so the fuel must sit
		// directly above the stick; the mirrored placement also matches.
		GameRegistry.addRecipe(GSFTorch, ("X "), ("Y "), 'X', GreenSapphireFuel, 'Y', Stick);

	}
}
