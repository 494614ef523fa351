package com.selreno.mcupgrade.worldGen;

import com.selreno.mcupgrade.block.BlocksMain;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The commonest gem: four veins of six between heights 5 and 40.
 */
public class GreenSapphireOreWG extends OreWG {

	@Override
	protected void generateSurface(World world, Random random, int x, int z) {
		addOre(BlocksMain.GreenSapphireOre, world, random, x, z, 6, 4, 5, 40);
	}
}
