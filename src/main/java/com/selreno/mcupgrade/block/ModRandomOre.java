/*
 * Defines an ore block whose yield is random in both kind and amount: one of three modded ingots,
 * chosen with equal odds, in a count from one to twelve that fortune raises.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.items.ItemsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModRandomOre extends Block
{

	private int least_quantity = 1, most_quantity = 12;
	Random rand = new Random();
	ItemStack redstone = new ItemStack(Items.field_151137_ax, 9);
	
	public ModRandomOre(int mROID)
	{
		super(Material.field_151573_f);
    	func_149711_c(1.0F);
    	func_149647_a(CreativeTabsMain.MCUpgrade);
    	func_149672_a(Block.field_149777_j);
    	func_149663_c("ModRandomOre");
    	func_149658_d("MCUpgrade:ModRandomOre");
    	// Harvest level 5 is the highest level set on any block in these files.
    	setHarvestLevel("pickaxe", 5);
	}

	public int quantityDropped(int meta, int fortune, Random random)
	{
		
		// With the fields at 1 and 12, the else branch runs and returns 1 + nextInt(12 + fortune).
		// That gives 1–12 at fortune 0 and 1–15 at fortune 3.
		if (least_quantity >= most_quantity)
			return least_quantity + random.nextInt(most_quantity);
		else
		{
			return least_quantity + random.nextInt((most_quantity - least_quantity) + fortune + 1);
		}
		
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// The rand field is used here, not the random argument. nextInt(3)+1 is 1, 2 or 3, so each
		// ingot has one-in-three odds.
		int randomNum = rand.nextInt(3) + 1;
		if (randomNum == 1)
		{
			return ItemsMain.GreenSapphireIngot;
		}
		else if (randomNum == 2)
		{
			return ItemsMain.BloodDiamondIngot;
		}
		else if (randomNum == 3)
		{
			return ItemsMain.VoidDiamondIngot;
		}
		else
		{
			return ItemsMain.GreenSapphireIngot;
		}
	}
}
