/*
 * Storage block for green sapphire. It sets the mod's tab, name, texture and sound, asks for only
 * a level 0 pickaxe, gives light value 1, and answers false from func_149662_c.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreenSapphireBlock extends Block
{
	
	public GreenSapphireBlock(int gSBID) 
	{
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabsMain.MCUpgrade);
		
		this.func_149711_c(20.0F);// hardness
		this.func_149752_b(15.0F);//blast resistance
		// Unlike BloodDiamondBlock, which passes 0, this block emits light.
		this.func_149715_a(1.F);//Light level
		this.func_149663_c("GreenSapphireBlock");
		this.func_149658_d("MCUpgrade:GreenSapphireBlock");
		this.func_149672_a(field_149777_j);
		this.func_149686_d();
		this.func_149662_c();
		this.func_149744_f();
		this.func_149713_g(1);
		// Level 0 pickaxe, lower than the level 2 the blood diamond blocks need.
		this.setHarvestLevel("pickaxe", 0);
		
		
	}
	
	/**
	 * False for every instance, overriding the base class's answer.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
		
	}
	
}
