/*
 * Declares four power operations over int amounts, with the same signatures as IGenerator;
 * ItemPowerStorage is the implementation shown.
 */
package com.selreno.mcupgrade.api.power;

public interface IPowerStorage 
{
	public int getPowerIncrease(int powerInput, int powerIncrease);
	
	public int getPowerDecrease(int powerInput, int powerDecrease);

	/**
	 * Takes a value and returns nothing, despite the get prefix.
	 */
	public void getPowerAmountStored(int powerStored);

	public int getPowerStored(int powerInput, int powerOutput, int powerStored);
}
