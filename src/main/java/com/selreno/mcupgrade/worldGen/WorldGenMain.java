/*
 * Holds one instance of each of five generator classes in static fields. Constructing WorldGenMain
 * registers each with GameRegistry, all passing the same second argument, 1.
 */
package com.selreno.mcupgrade.worldGen;

import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenMain {

	public WorldGenMain()
	{
		//Generation of world.
		GameRegistry.registerWorldGenerator(bloodDiamondOreWG, 1); 
		GameRegistry.registerWorldGenerator(voidDiamondOreWG, 1);
		GameRegistry.registerWorldGenerator(greenSapphireOreWG, 1);
		GameRegistry.registerWorldGenerator(mobDropOreWG, 1);
		GameRegistry.registerWorldGenerator(randomOreWG, 1);
	}
	
	//World generators
	public static BloodDiamondOreWG bloodDiamondOreWG = new BloodDiamondOreWG();
	/**
	 * Like the field above, each generator is created once, when the class initializes, before the
	 * constructor registers it.
	 */
	public static VoidDiamondOreWG voidDiamondOreWG = new VoidDiamondOreWG();
	public static GreenSapphireOreWG greenSapphireOreWG = new GreenSapphireOreWG();
	public static MobDropOreWG mobDropOreWG = new MobDropOreWG();
	public static RandomOreWG randomOreWG = new RandomOreWG();
	
}
