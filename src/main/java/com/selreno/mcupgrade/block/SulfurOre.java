/*
 * Defines an ore block that yields a fixed vanilla item in batches of ten or more, widened by
 * fortune. The constructor is protected, so only this package or subclasses can create it.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SulfurOre extends Block
{
	private int least_quantity = 10, most_quantity = 20;

	protected SulfurOre()
	{
		super(Material.field_151576_e);
		func_149711_c(1.0F);
    	func_149647_a(CreativeTabsMain.MCUpgrade);
    	func_149672_a(Block.field_149776_m);
    	func_149663_c("SulfurOre");
    	func_149658_d("MCUpgrade:SulfurOre");
    	setHarvestLevel("pickaxe", 0);
	}

	public int quantityDropped(int meta, int fortune, Random random)
	{
		// With 10 and 20, the else branch returns 10 + nextInt(11 + fortune). That gives 10–20 at
		// fortune 0 and 10–22 at fortune 2.
		if (least_quantity >= most_quantity)
			return least_quantity + random.nextInt(most_quantity);
		else
		{
			return least_quantity + random.nextInt((most_quantity - least_quantity) + fortune + 1);
		}
		
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Items.field_151016_H;
	}

}
