/*
 * Places blood diamond ore in new overworld chunks, using OreWG's shared vein placement.
 */
package com.selreno.mcupgrade.worldGen;

import com.selreno.mcupgrade.block.BlocksMain;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Two veins of four between heights 5 and 20.
 */
public class BloodDiamondOreWG extends OreWG {

	@Override
	protected void generateSurface(World world, Random random, int x, int z) {
		// Vein starts fall at heights 5 to 19, because addOre adds random.nextInt(20 - 5) to 5.
		addOre(BlocksMain.BloodDiamondOre, world, random, x, z, 4, 2, 5, 20);
	}
}
