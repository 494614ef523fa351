/*
 * Holds one instance of each weapon class in static fields, each built with its EnumMaterial
 * value. Constructing WeaponsMain registers all seven with GameRegistry, each under a name
 * matching its class. The static fields are filled when the class initializes, which comes before
 * the constructor body, so the items already exist when registered.
 */
package com.selreno.mcupgrade.weapons;

import com.selreno.mcupgrade.common.EnumMaterial;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class WeaponsMain {
	
	public WeaponsMain()
	{
		GameRegistry.registerItem(BloodDiamondSword, "BloodDiamondSword");
		GameRegistry.registerItem(VoidDiamondSword, "VoidDiamondSword");
		GameRegistry.registerItem(GreenSapphireSword, "GreenSapphireSword");
		GameRegistry.registerItem(InfernoDiamondSword, "InfernoDiamondSword");
		GameRegistry.registerItem(InfernoSword, "InfernoSword");
		GameRegistry.registerItem(BasicBeatingStick, "BasicBeatingStick");
		GameRegistry.registerItem(InfernoBeatingStick, "InfernoBeatingStick");
	}
	
	//Item ids passed to the constructors
	static int BDWS;
	/**
	 * None of these ints has an initializer, and the item initializers read them during class
	 * initialization. Any outside write would first trigger that initialization, so every
	 * constructor here receives 0.
	 */
	static int VDWS;
	static int GSWS;
	static int BBS; //Basic Beating Stick
	static int IBS; //Inferno Beating Stick
	
	//Swords
	public static Item BloodDiamondSword = new BloodDiamondSword(BDWS, EnumMaterial.BloodDiamond);
	public static Item VoidDiamondSword = new VoidDiamondSword(VDWS, EnumMaterial.VoidDiamond);
	public static Item GreenSapphireSword = new GreenSapphireSword(GSWS, EnumMaterial.GreenSapphire);
	public static Item InfernoDiamondSword = new InfernoDiamondSword(EnumMaterial.InfernoDiamond);
	public static Item InfernoSword = new InfernoSword(EnumMaterial.Inferno);

	//Misc Items
	public static Item BasicBeatingStick = new BasicBeatingStick(BBS, EnumMaterial.BasicBeatingStick);
	public static Item InfernoBeatingStick = new InfernoBeatingStick(IBS, EnumMaterial.InfernoBeatingStick);
	
}
