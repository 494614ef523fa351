package com.selreno.mcupgrade.api.power;

import net.minecraft.block.Block;

/**
 * Power contract for generators: the same power methods as IPowerStorage, plus getGenerator.
 */
public interface IGenerator 
{
	public int getPowerIncrease(int Slot, int i);
	
	public int getPowerDecrease(int slot, int i);

	public void getPowerAmountStored(int i);

	public int getPowerStored(int shiftY, int k, int i);

	public Block getGenerator(Block getGenerator);
}
