/*
 * Holds the EnergyConduit block as a shared static and registers it under the name EnergyConduit
 * when constructed.
 */
package com.selreno.mcupgrade.block.cables;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class CablesMain
{

	public static Block EnergyConduit = new EnergyConduit();
	
	public CablesMain()
	{
		GameRegistry.registerBlock(EnergyConduit, "EnergyConduit");
	}
}
