/*
 * Defines an ore block that is listed in the MCUpgrade creative tab, needs a pickaxe at harvest
 * level 0, and yields the GreenSapphireIngot item from ItemsMain.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.items.ItemsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class GreenSapphireOre extends Block
{
	public GreenSapphireOre(int GSOID)
	{
		super(Material.field_151573_f);
		func_149711_c(4.0F);
		func_149672_a(Block.field_149777_j);
		func_149663_c("GreenSapphireOre");
		func_149658_d("MCUpgrade:GreenSapphireOre");
		func_149647_a(CreativeTabsMain.MCUpgrade);
		setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Metadata, random and fortune are all ignored, so every call returns the same ingot item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return ItemsMain.GreenSapphireIngot;
	}
}
