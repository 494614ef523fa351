/*
 * Item type that takes part in the IPowerStorage contract. Each of its three int methods returns 0
 * whatever amounts are passed, and getPowerAmountStored has an empty body.
 */
package com.selreno.mcupgrade.api.power;

import net.minecraft.item.Item;

public class ItemPowerStorage extends Item implements IPowerStorage 
{
	/**
	 * Per-instance values kept as double, while every interface method takes and returns int.
	 */
	private double powerIncrease;
	private double powerDecrease;
	private double powerStored;

	/**
	 * The int argument is accepted, and only the no-argument Item constructor is called.
	 */
	public ItemPowerStorage(int i)
	{
		super();
	}

	@Override
	public int getPowerIncrease(int powerInput, int powerIncrease) 
	{
		return 0;
	}

	@Override
	public int getPowerDecrease(int powerInput, int powerDecrease) 
	{
		return 0;
	}

	@Override
	public void getPowerAmountStored(int powerStored) 
	{
		
	}

	@Override
	public int getPowerStored(int powerInput, int powerOutput, int powerStored) 
	{
		return 0;
	}
}
