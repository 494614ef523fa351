package com.selreno.mcupgrade.api.power;

import net.minecraft.item.Item;

/**
 * Item-side IPowerStorage; every query here reports 0, and getPowerAmountStored has no effect.
 */
public class ItemPowerStorage extends Item implements IPowerStorage 
{
	private double powerIncrease;
	private double powerDecrease;
	private double powerStored;

	public ItemPowerStorage(int i)
	{
		super();
	}

	@Override
	public int getPowerIncrease(int slot, int i) 
	{
		return 0;
	}

	@Override
	public int getPowerDecrease(int slot, int i) 
	{
		return 0;
	}

	@Override
	public void getPowerAmountStored(int i) 
	{
		
	}

	@Override
	public int getPowerStored(int shiftY, int k, int i) 
	{
		return 0;
	}
}
