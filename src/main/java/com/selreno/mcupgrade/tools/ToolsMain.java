/*
 * Builds fifteen tools, five for each of Blood Diamond, Void Diamond and Green Sapphire, plus one
 * Hammer, as static items, then registers all sixteen under fixed names when constructed. The
 * items are created during class initialization, in field order, before any constructor runs, so
 * the constructor only registers instances that already exist.
 */
package com.selreno.mcupgrade.tools;

import com.selreno.mcupgrade.common.EnumMaterial;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ToolsMain {

	/**
	 * None of these ints is assigned in this class, so each holds the default 0 and every tool
	 * constructor below receives 0 as its first argument.
	 */
	static int BDP;
	static int BDA;
	static int BDH;
	static int BDS;
	static int BDSS;
	static int BDH1;

	static int VDP;
	static int VDA;
	static int VDH;
	static int VDS;
	static int VDSS;
	static int VDH1;

	static int GSP;
	static int GSA;
	static int GSH;
	static int GSS;
	static int GSSS;
	static int GSH1;

	/**
	 * Each EnumMaterial constant is passed where an Item.ToolMaterial is expected; the pickaxe,
	 * axe, hoe and shovel classes hand it to super(material).
	 */
	public static Item BloodDiamondPickaxe = new BloodDiamondPickaxe(ToolsMain.BDP, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondAxe = new BloodDiamondAxe(ToolsMain.BDA, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondHoe = new BloodDiamondHoe(ToolsMain.BDH, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondShovel = new BloodDiamondShovel(ToolsMain.BDS, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondShears = new BloodDiamondShears(ToolsMain.BDSS, EnumMaterial.BloodDiamond);

	public static Item VoidDiamondPickaxe = new VoidDiamondPickaxe(ToolsMain.VDP, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondAxe = new VoidDiamondAxe(ToolsMain.VDA, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondHoe = new VoidDiamondHoe(ToolsMain.VDH, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondShovel = new VoidDiamondShovel(ToolsMain.VDS, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondShears = new VoidDiamondShears(ToolsMain.VDSS, EnumMaterial.VoidDiamond);

	public static Item GreenSapphirePickaxe = new GreenSapphirePickaxe(ToolsMain.GSP, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireAxe = new GreenSapphireAxe(ToolsMain.GSA, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireHoe = new GreenSapphireHoe(ToolsMain.GSH, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireShovel = new GreenSapphireShovel(ToolsMain.GSS, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireShears = new GreenSapphireShears(ToolsMain.GSSS, EnumMaterial.GreenSapphire);

	/**
	 * The Hammer takes no material and sets its own name and tab.
	 */
	public static Item Hammer = new Hammer();

	/**
	 * Because the items are static, every new ToolsMain registers the same sixteen instances again
	 * under the same names.
	 */
	public ToolsMain() {

		// Each registry name matches the plain name the tool class sets on itself.
		GameRegistry.registerItem(BloodDiamondPickaxe, "BloodDiamondPickaxe");
		GameRegistry.registerItem(BloodDiamondAxe, "BloodDiamondAxe");
		GameRegistry.registerItem(BloodDiamondHoe, "BloodDiamondHoe");
		GameRegistry.registerItem(BloodDiamondShovel, "BloodDiamondShovel");
		GameRegistry.registerItem(BloodDiamondShears, "BloodDiamondShears");

		GameRegistry.registerItem(VoidDiamondPickaxe, "VoidDiamondPickaxe");
		GameRegistry.registerItem(VoidDiamondAxe, "VoidDiamondAxe");
		GameRegistry.registerItem(VoidDiamondHoe, "VoidDiamondHoe");
		GameRegistry.registerItem(VoidDiamondShovel, "VoidDiamondShovel");
		GameRegistry.registerItem(VoidDiamondShears, "VoidDiamondShears");

		GameRegistry.registerItem(GreenSapphirePickaxe, "GreenSapphirePickaxe");
		GameRegistry.registerItem(GreenSapphireAxe, "GreenSapphireAxe");
		GameRegistry.registerItem(GreenSapphireHoe, "GreenSapphireHoe");
		GameRegistry.registerItem(GreenSapphireShovel, "GreenSapphireShovel");
		GameRegistry.registerItem(GreenSapphireShears, "GreenSapphireShears");

		GameRegistry.registerItem(Hammer, "Hammer");

	}

}
