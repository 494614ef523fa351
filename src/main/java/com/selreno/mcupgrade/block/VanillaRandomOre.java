/*
 * Defines an ore block that yields one of six vanilla items, chosen at random with equal odds, in
 * an amount from one to twelve that fortune extends. The count and the choice follow the same
 * scheme as ModRandomOre.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class VanillaRandomOre extends Block
{

	private int least_quantity = 1, most_quantity = 12;
	Random rand = new Random();
	ItemStack redstone = new ItemStack(Items.field_151137_ax, 9);
	
	public VanillaRandomOre(int vROID)
	{
		super(Material.field_151573_f);
    	func_149711_c(1.0F);
    	func_149647_a(CreativeTabsMain.MCUpgrade);
    	func_149672_a(Block.field_149777_j);
    	func_149663_c("VanillaRandomOre");
    	func_149658_d("MCUpgrade:VanillaRandomOre");
    	setHarvestLevel("pickaxe", 5);
	}
	
	public int quantityDropped(int meta, int fortune, Random random)
	{
		
		// The fields are 1 and 12, so the else branch returns 1 + nextInt(12 + fortune). That is
		// 1–12 at fortune 0 and 1–13 at fortune 1.
		if (least_quantity >= most_quantity)
			return least_quantity + random.nextInt(most_quantity);
		else
		{
			return least_quantity + random.nextInt((most_quantity - least_quantity) + fortune + 1);
		}
		
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// nextInt(6)+1 falls in 1..6, so exactly one of the six numbered branches matches, each
		// with one-in-six odds. The choice draws on the rand field rather than the random
		// argument.
		int randomNum = rand.nextInt(6) + 1;
		if (randomNum == 1)
		{
			return Items.field_151044_h;
		}
		else if (randomNum == 2)
		{
			return Items.field_151042_j;
		}
		else if (randomNum == 3)
		{
			return Items.field_151043_k;
		}
		else if (randomNum == 4)
		{
			return Items.field_151045_i;
		}
		else if (randomNum == 5)
		{
			return Items.field_151166_bC;
		}
		else if (randomNum == 6)
		{
			// The sixth choice is the same item that the redstone field holds as a stack of nine.
			return Items.field_151137_ax;
		}
		else
		{
			return Items.field_151044_h;
		}
	}

}
