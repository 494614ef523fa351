/*
 * Declares the operations a power generator offers: the same four int-based power methods as
 * IPowerStorage, plus getGenerator, which takes a Block and returns a Block.
 */
package com.selreno.mcupgrade.api.power;

import net.minecraft.block.Block;

public interface IGenerator 
{
	public int getPowerIncrease(int powerInput, int powerIncrease);
	
	public int getPowerDecrease(int powerInput, int powerDecrease);

	public void getPowerAmountStored(int powerStored);

	public int getPowerStored(int powerInput, int powerOutput, int powerStored);

	/**
	 * Takes and returns a Block; the shown code gives it no further rule.
	 */
	public Block getGenerator(Block generator);
}
