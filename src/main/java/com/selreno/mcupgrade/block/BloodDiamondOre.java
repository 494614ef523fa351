/*
 * Ore block that sets its tab, sound, name and texture path and needs a level 2 pickaxe. When
 * asked which item it yields, it always gives the mod's blood diamond ingot.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.items.ItemsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BloodDiamondOre extends Block 
{
	public BloodDiamondOre(int bDOID)
	{
		super(Material.field_151573_f);
		this.func_149711_c(4.0F);//hardness
		this.func_149672_a(Block.field_149777_j);//sound effect
		this.func_149663_c("BloodDiamondOre");
		this.func_149658_d("MCUpgrade:BloodDiamondOre");
		this.func_149647_a(CreativeTabsMain.MCUpgrade);//Creative Tab
		// Same pickaxe tier as BloodDiamondBlock.
		this.setHarvestLevel("pickaxe", 2);//Tool and tier
	}
	
	/**
	 * Returns ItemsMain.BloodDiamondIngot regardless of metadata, the random source or fortune, so
	 * fortune has no effect on the item type.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return ItemsMain.BloodDiamondIngot;
	}

}
