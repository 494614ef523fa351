/*
 * Creates the idle and active generator blocks as shared statics, which BasicGenerator reads for
 * its drops and its swaps. The constructor registers both blocks under their names.
 */
package com.selreno.mcupgrade.block.power;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class PowerBlocksMain
{
	public static Block BasicGeneratorIdle = new BasicGenerator(false);
	public static Block BasicGeneratorActive = new BasicGenerator(true);
	
	public PowerBlocksMain()
	{
		GameRegistry.registerBlock(BasicGeneratorIdle, "BasicGeneratorIdle");
		GameRegistry.registerBlock(BasicGeneratorActive, "BasicGeneratorActive");
	}
}
