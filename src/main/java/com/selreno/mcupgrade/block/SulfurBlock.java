/*
 * Defines a block in the MCUpgrade tab that needs a pickaxe at harvest level 0 and yields one to
 * three of a single vanilla item, whatever the fortune level.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SulfurBlock extends Block
{

	private int least_quantity = 1, most_quantity = 4;
	
	public SulfurBlock()
	{
		super(Material.field_151573_f);
		func_149647_a(CreativeTabsMain.MCUpgrade);
		func_149711_c(4.0F);
		func_149752_b(15.0F);
		func_149715_a(0.0F);
		func_149663_c("SulfurBlock");
		func_149658_d("MCUpgrade:SulfurBlock");
		func_149672_a(field_149777_j);
		func_149686_d();
		func_149662_c();
		func_149744_f();
		func_149713_g(1);
		setHarvestLevel("pickaxe", 0);
	}
	
	public int quantityDropped(int meta, int fortune, Random random)
	{
		
		// The fields are 1 and 4, so the else branch computes 1 + nextInt(3), giving 1, 2 or 3.
		// Unlike the ore classes, fortune is not added to the bound, so the count never exceeds 3.
		if (least_quantity >= most_quantity)
			return least_quantity + random.nextInt(most_quantity);
		else
		{
			return least_quantity + random.nextInt((most_quantity - least_quantity));
		}
		
	}
	
	/**
	 * Returns the same vanilla item as SulfurOre, so both sulfur blocks yield one item type.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Items.field_151016_H;
	}
}
