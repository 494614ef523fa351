/*
 * Creates the mod's blocks in static field initializers and, when an instance is constructed,
 * registers each of them plus one fuel handler with the game registry. Creation happens at class
 * load, independent of registration. The registered fuel block instance stored here is also the
 * one GreenSapphireFuelBlock.getBurnTime checks against. The registry names are strings chosen
 * here, separate from the names each block sets on itself, and some contain spaces.
 */
package com.selreno.mcupgrade.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlocksMain 
{
	/**
	 * IDs handed to the block constructors below. None is assigned before class initialization
	 * builds those blocks, so each constructor receives 0.
	 */
	static int BDBID;
	static int VDBID;
	static int GSBID;
	
	static int BDOID;
	static int VDOID;
	static int GSOID;
	
	static int GSFBID;
	static int GSFID;
	static int GSFAID;
	
	static int VROID;
	static int MROID;
	
	static int IDOID;
	
	
	// Custom Blocks
	public static Block BloodDiamondBlock = new BloodDiamondBlock(BDBID);
	public static Block VoidDiamondBlock = new VoidDiamondBlock(VDBID);
	public static Block GreenSapphireBlock = new GreenSapphireBlock(GSBID);
	
	public static Block GreenSapphireFuelBlock = new GreenSapphireFuelBlock();
	
	// Custom Ores
	public static Block BloodDiamondOre = new BloodDiamondOre(BDOID);
	public static Block VoidDiamondOre = new VoidDiamondOre(VDOID);
	public static Block GreenSapphireOre = new GreenSapphireOre(GSOID);
	
	//RandomOres			                                   
	public static Block VanillaRandomOre =  new VanillaRandomOre(VROID);
	public static Block ModRandomOre =  new ModRandomOre(MROID);
	
	/**
	 * The furnace is two blocks from one class, built with false and true and named separately.
	 * Both are registered below.
	 */
	public static Block MCUFurnaceIdle  = new MCUFurnace(false).func_149663_c("MCUFurnaceIdle");
	public static Block MCUFurnaceActive  = new MCUFurnace(true).func_149663_c("MCUFurnaceActive");
	
	//Fun Blocks
	public static Block SulfurOre = new SulfurOre();
	public static Block BoneOre = new BoneOre();
	public static Block FleshOre = new FleshOre();
	
	public static Block SulfurBlock = new SulfurBlock();
	public static Block BoneBlock = new BoneBlock();
	public static Block FleshBlock = new FleshBlock();
	
	public static Block GSFTorch = new GSFTorch();
	
	public static Block HerobrineSpawnBlock = new HerobrineSpawnBlock();
	
	// Registry of Custom Blocks /////////////
	public BlocksMain()
	{
		GameRegistry.registerBlock(BloodDiamondBlock, "BloodDiamond Block");
		GameRegistry.registerBlock(VoidDiamondBlock, "VoidDiamond Block");
		GameRegistry.registerBlock(GreenSapphireBlock, "GreenSaphire Block");
		
		GameRegistry.registerBlock(GreenSapphireFuelBlock, "GreenSapphireFuelBlock");
		// The handler is a second, unregistered GreenSapphireFuelBlock. That still works because
		// getBurnTime compares against the static field registered above, not against the handler
		// itself.
		GameRegistry.registerFuelHandler(new GreenSapphireFuelBlock());
		
		GameRegistry.registerBlock(BloodDiamondOre, "BloodDiamond Ore");
		GameRegistry.registerBlock(VoidDiamondOre, "VoidDiamond Ore");
		GameRegistry.registerBlock(GreenSapphireOre, "GreenSapphire Ore");
		
		GameRegistry.registerBlock(VanillaRandomOre, "VanillaRandomOre");
		GameRegistry.registerBlock(ModRandomOre, "ModRandomOre");
		
		GameRegistry.registerBlock(SulfurOre, "SulfurOre");
		GameRegistry.registerBlock(BoneOre, "BoneOre");
		GameRegistry.registerBlock(FleshOre, "FleshOre");
		
		GameRegistry.registerBlock(SulfurBlock, "SulfurBlock");
		GameRegistry.registerBlock(BoneBlock, "BoneBlock");
		GameRegistry.registerBlock(FleshBlock, "FleshBlock");
		
		// Both furnace variants must be registered, since each is its own block.
		GameRegistry.registerBlock(MCUFurnaceIdle , "MCUFurnaceIdle");
		GameRegistry.registerBlock(MCUFurnaceActive , "MCUFurnaceActive");
		
		GameRegistry.registerBlock(GSFTorch, "GSFTorch");
		
		GameRegistry.registerBlock(HerobrineSpawnBlock, "HerobrineSpawnBlock");
	}
	

}
