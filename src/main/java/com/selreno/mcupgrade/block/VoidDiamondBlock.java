/*
 * Defines a plain block in the MCUpgrade tab, set up entirely in its constructor, that needs a
 * pickaxe at harvest level 4.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VoidDiamondBlock extends Block
{

	public VoidDiamondBlock(int vDBID)
	{
		super(Material.field_151573_f);
		func_149647_a(CreativeTabsMain.MCUpgrade);
		func_149711_c(45.0F);
		func_149752_b(45.0F);
		func_149663_c("VoidDiamondBlock");
		func_149658_d("MCUpgrade:VoidDiamondBlock");
		setHarvestLevel("pickaxe", 4);
	}

}
