package com.selreno.mcupgrade.worldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of ore into the stone of each new overworld chunk; other dimensions get nothing. Each generator says which
 * ores, how many veins of what size, and between which heights.
 */
public abstract class OreWG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	protected abstract void generateSurface(World world, Random random, int x, int z);

	/**
	 * Veins of veinSize blocks, each starting in the chunk at x, z between minY and maxY.
	 */
	protected void addOre(Block ore, World world, Random random, int x, int z, int veinSize, int veins, int minY, int maxY) {
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);

		for (int i = 0; i < veins; i++) {
			vein.func_76484_a(world, random, x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
		}
	}
}
