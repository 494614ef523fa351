/*
 * Each construction registers three tile entity classes with GameRegistry, each under a string ID
 * with the MCUpgrade: prefix.
 */
package com.selreno.mcupgrade.entity.tile;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMain {

	public TileEntityMain(){
		// The IDs are strings separate from the class names, so they stay as written even if a
		// class is renamed.
		GameRegistry.registerTileEntity(TileEntityVoidDiamondFurnace.class, "MCUpgrade:TileEntityMCUFurnace");
		GameRegistry.registerTileEntity(TileEntityEnergyConduit.class, "MCUpgrade:TileEntityEnergyConduit");
		GameRegistry.registerTileEntity(TileEntityBasicGenerator.class, "MCUpgrade:TilEntityBasicGenerator");
	}
}
