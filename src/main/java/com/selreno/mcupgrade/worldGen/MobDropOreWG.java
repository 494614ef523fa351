package com.selreno.mcupgrade.worldGen;

import com.selreno.mcupgrade.block.BlocksMain;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Sulfur, bone and flesh ore, worth little: five veins of eight each, anywhere from height 5 to 64.
 */
public class MobDropOreWG extends OreWG {

	@Override
	protected void generateSurface(World world, Random random, int x, int z) {
		addOre(BlocksMain.SulfurOre, world, random, x, z, 8, 5, 5, 64);
		addOre(BlocksMain.BoneOre, world, random, x, z, 8, 5, 5, 64);
		addOre(BlocksMain.FleshOre, world, random, x, z, 8, 5, 5, 64);
	}
}
