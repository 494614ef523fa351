/*
 * Storage block for blood diamond, configured in its constructor with the mod's creative tab, a
 * name, a texture path and a sound. It requires a pickaxe of level 2 and answers false from
 * func_149662_c.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BloodDiamondBlock extends Block
{
	
	public BloodDiamondBlock(int bDBID) 
	{
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabsMain.MCUpgrade);
		
		this.func_149711_c(20.0F);// hardness
		this.func_149752_b(15.0F);//blast resistance
		this.func_149715_a(0.0F);//lightlevel
		this.func_149663_c("BloodDiamondBlock");
		this.func_149658_d("MCUpgrade:BloodDiamondBlock");
		this.func_149672_a(field_149777_j);
		this.func_149686_d();
		this.func_149662_c();
		this.func_149744_f();
		this.func_149713_g(1);
		// Needs pickaxe level 2, above the level 0 that BoneBlock and GreenSapphireBlock ask for.
		this.setHarvestLevel("pickaxe", 2);
		
		
	}
	
	/**
	 * Returns false for every instance, replacing the base class's answer for this query.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
		
	}

}
