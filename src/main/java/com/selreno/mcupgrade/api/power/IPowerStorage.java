package com.selreno.mcupgrade.api.power;

/**
 * Power contract that ItemPowerStorage implements; IGenerator repeats these methods.
 */
public interface IPowerStorage 
{
	public int getPowerIncrease(int slot, int i);
	
	public int getPowerDecrease(int slot, int i);

	public void getPowerAmountStored(int i);

	public int getPowerStored(int shiftY, int k, int i);
}
