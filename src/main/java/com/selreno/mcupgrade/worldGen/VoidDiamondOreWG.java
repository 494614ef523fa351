package com.selreno.mcupgrade.worldGen;

import com.selreno.mcupgrade.block.BlocksMain;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The rarest and deepest: one vein of three between heights 5 and 12.
 */
public class VoidDiamondOreWG extends OreWG {

	@Override
	protected void generateSurface(World world, Random random, int x, int z) {
		addOre(BlocksMain.VoidDiamondOre, world, random, x, z, 3, 1, 5, 12);
	}
}
