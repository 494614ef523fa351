/*
 * Holds ten non-food items as static fields, built when the class loads. Each construction of
 * ItemsMain registers all ten with GameRegistry under string names and also registers one fuel
 * handler.
 */
package com.selreno.mcupgrade.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemsMain {

	/**
	 * While the item fields below are built, these ints still hold their default 0, because
	 * nothing in the static setup assigns them first.
	 */
	static int BDIID;
	static int VDIID;
	static int GSIID;
	static int GSFID;
	
	public static Item BloodDiamondIngot = new BloodDiamondIngot(BDIID);
	public static Item VoidDiamondIngot = new VoidDiamondIngot(VDIID);
	public static Item GreenSapphireIngot = new GreenSapphireIngot(GSIID);
	public static Item GreenSapphireFuel = new GreenSapphireFuel();
	public static Item InfernoDiamond = new InfernoDiamond();
	public static Item MountainDewMix = new MountainDewMix();
	public static Item EmptyCan = new EmptyCan();
	public static Item SawDust = new SawDust();
	public static Item BloodDiamondStick = new BloodDiamondStick();
	public static Item QuartzStick = new QuartzStick();
	
	public ItemsMain(){	
		GameRegistry.registerItem(BloodDiamondIngot, "BloodDiamond Ingot");
		GameRegistry.registerItem(VoidDiamondIngot, "VoidDiamond Ingot");
		GameRegistry.registerItem(GreenSapphireIngot, "GreenSapphire Ingot");
		GameRegistry.registerItem(GreenSapphireFuel, "GreenSapphire Fuel");
		// The handler is a second GreenSapphireFuel, separate from the registered item. It still
		// matches that item because getBurnTime compares against the ItemsMain field.
		GameRegistry.registerFuelHandler(new GreenSapphireFuel());
		GameRegistry.registerItem(MountainDewMix, "MountainDewMix");
		GameRegistry.registerItem(EmptyCan, "EmptyCan");
		GameRegistry.registerItem(SawDust, "SawDust");
		GameRegistry.registerItem(InfernoDiamond, "InfernoDiamond");
		GameRegistry.registerItem(BloodDiamondStick, "BloodDiamondStick");
		GameRegistry.registerItem(QuartzStick, "QuartzStick");
	}
}
