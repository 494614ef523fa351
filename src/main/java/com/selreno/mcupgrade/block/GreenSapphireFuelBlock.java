/*
 * Block that doubles as a furnace fuel handler. BlocksMain registers one instance as a block and a
 * separate instance as the handler. getBurnTime recognises stacks of the registered block's item
 * and reports a burn time only for those.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GreenSapphireFuelBlock extends Block implements IFuelHandler 
{
	/**
	 * Protected; only code in this package, such as BlocksMain, creates it.
	 */
	protected GreenSapphireFuelBlock() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabsMain.MCUpgrade);
		
		this.func_149663_c("GreenSapphireFuelBlock");
		
		this.func_149658_d("MCUpgrade:GreenSapphireFuelBlock");
		
		this.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * fuel must be non-null, since its item is read directly.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Compares with the item for the static BlocksMain.GreenSapphireFuelBlock, not with this,
		// so the separate handler instance still matches. Every other stack gets 0, so this
		// handler adds no burn time for other fuels.
		if (fuel.func_77973_b() == Item.func_150898_a(BlocksMain.GreenSapphireFuelBlock))
		{
			return 7200;
		} else
		{
			return 0;
		}
	}
}
