package com.selreno.mcupgrade.worldGen;

import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenMain {

	/**
	 * Registers the five static generators, which already exist when this constructor runs.
	 */
	public WorldGenMain()
	{
		//Generation of world.
		GameRegistry.registerWorldGenerator(worldGen1, 1); 
		// All five pass the same second argument, 1, so no generator gets a different weight.
		GameRegistry.registerWorldGenerator(worldGen2, 1);
		GameRegistry.registerWorldGenerator(worldGen3, 1);
		GameRegistry.registerWorldGenerator(worldGen4, 1);
		GameRegistry.registerWorldGenerator(worldGen5, 1);
	}
	
	//World generators
	public static BloodDiamondOreWG worldGen1 = new BloodDiamondOreWG();
	public static VoidDiamondOreWG worldGen2 = new VoidDiamondOreWG();
	public static GreenSapphireOreWG worldGen3 = new GreenSapphireOreWG();
	public static MobDropOreWG worldGen4 = new MobDropOreWG();
	public static RandomOreWG worldGen5 = new RandomOreWG();
	
}
