/*
 * Defines an ore block in the MCUpgrade tab that needs a pickaxe at harvest level 4, the same
 * level as VoidDiamondBlock, and yields the VoidDiamondIngot item.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.items.ItemsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class VoidDiamondOre extends Block
{

	public VoidDiamondOre(int vDOID)
	{
		super(Material.field_151573_f);
		func_149711_c(5.0F);
		func_149752_b(5.0F);
		func_149672_a(Block.field_149777_j);
		func_149663_c("VoidDiamondOre");
		func_149658_d("MCUpgrade:VoidDiamondOre");
		func_149647_a(CreativeTabsMain.MCUpgrade);
		setHarvestLevel("pickaxe", 4);
	}

	/**
	 * Metadata, random and fortune are ignored, so every call returns the one ingot item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return ItemsMain.VoidDiamondIngot;
	}
}
