package com.selreno.mcupgrade.worldGen;

import com.selreno.mcupgrade.block.BlocksMain;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The random ores: two veins of four of the vanilla one and one of the mod one, which gives the mod's ingots, between heights 5 and 32.
 */
public class RandomOreWG extends OreWG {

	@Override
	protected void generateSurface(World world, Random random, int x, int z) {
		addOre(BlocksMain.VanillaRandomOre, world, random, x, z, 4, 2, 5, 32);
		addOre(BlocksMain.ModRandomOre, world, random, x, z, 4, 1, 5, 32);
	}
}
