/*
 * Builds the twelve armor items, a helmet, chestplate, leggings and boots for each of three
 * materials, and registers them with the game registry. The items are created in static field
 * initializers, so they exist as soon as the class loads. Registration happens only when an
 * instance is constructed. The three armor classes pick textures by comparing a stack's item with
 * these same static fields, so the fields must keep pointing at the registered instances. Each
 * item is given its plain name and the same name prefixed with MCUpgrade: by two chained calls,
 * and its registry name matches the plain one.
 */
package com.selreno.mcupgrade.armor;

import com.selreno.mcupgrade.common.EnumMaterial;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ArmorMain 
{
	/**
	 * Render indices passed to the armor constructors below. None is assigned before the item
	 * initializers run during class initialization, so each item receives the int default 0.
	 */
	static int BDA1;
	static int BDA2;
	static int BDA3;
	static int BDA4;
	
	static int VDA1;
	static int VDA2;
	static int VDA3;
	static int VDA4;
	
	static int GSA1;
	static int GSA2;
	static int GSA3;
	static int GSA4;
	
	/**
	 * The last argument is the armor slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. The same
	 * order is used for all three sets.
	 */
	public static Item BloodDiamondHelmet = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA1, 0).func_77655_b("BloodDiamondHelmet").func_111206_d("MCUpgrade:BloodDiamondHelmet");
	public static Item BloodDiamondChestplate = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA2, 1).func_77655_b("BloodDiamondChestplate").func_111206_d("MCUpgrade:BloodDiamondChestplate");
	public static Item BloodDiamondLeggings = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA3, 2).func_77655_b("BloodDiamondLeggings").func_111206_d("MCUpgrade:BloodDiamondLeggings");
	public static Item BloodDiamondBoots = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA4, 3).func_77655_b("BloodDiamondBoots").func_111206_d("MCUpgrade:BloodDiamondBoots");
	
	public static Item VoidDiamondHelmet = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA1, 0).func_77655_b("VoidDiamondHelmet").func_111206_d("MCUpgrade:VoidDiamondHelmet");
	public static Item VoidDiamondChestplate = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA2, 1).func_77655_b("VoidDiamondChestplate").func_111206_d("MCUpgrade:VoidDiamondChestplate");
	public static Item VoidDiamondLeggings = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA3, 2).func_77655_b("VoidDiamondLeggings").func_111206_d("MCUpgrade:VoidDiamondLeggings");
	public static Item VoidDiamondBoots = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA4, 3).func_77655_b("VoidDiamondBoots").func_111206_d("MCUpgrade:VoidDiamondBoots");
	
	public static Item GreenSapphireHelmet = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA1, 0).func_77655_b("GreenSapphireHelmet").func_111206_d("MCUpgrade:GreenSapphireHelmet");
	public static Item GreenSapphireChestplate = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA2, 1).func_77655_b("GreenSapphireChestplate").func_111206_d("MCUpgrade:GreenSapphireChestplate");
	public static Item GreenSapphireLeggings = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA3, 2).func_77655_b("GreenSapphireLeggings").func_111206_d("MCUpgrade:GreenSapphireLeggings");
	public static Item GreenSapphireBoots = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA4, 3).func_77655_b("GreenSapphireBoots").func_111206_d("MCUpgrade:GreenSapphireBoots");
	
	/**
	 * Registers each item under a name equal to its field name. Building ArmorMain again would
	 * register the same items and names a second time, so construct it once.
	 */
	public ArmorMain() 
	{
		GameRegistry.registerItem(BloodDiamondHelmet, "BloodDiamondHelmet"); 
		GameRegistry.registerItem(BloodDiamondChestplate, "BloodDiamondChestplate"); 
		GameRegistry.registerItem(BloodDiamondLeggings, "BloodDiamondLeggings"); 
		GameRegistry.registerItem(BloodDiamondBoots, "BloodDiamondBoots");
		
		GameRegistry.registerItem(VoidDiamondHelmet, "VoidDiamondHelmet"); 
		GameRegistry.registerItem(VoidDiamondChestplate, "VoidDiamondChestplate"); 
		GameRegistry.registerItem(VoidDiamondLeggings, "VoidDiamondLeggings"); 
		GameRegistry.registerItem(VoidDiamondBoots, "VoidDiamondBoots");
		
		GameRegistry.registerItem(GreenSapphireHelmet, "GreenSapphireHelmet"); 
		GameRegistry.registerItem(GreenSapphireChestplate, "GreenSapphireChestplate"); 
		GameRegistry.registerItem(GreenSapphireLeggings, "GreenSapphireLeggings"); 
		GameRegistry.registerItem(GreenSapphireBoots, "GreenSapphireBoots");
		
	}
}
