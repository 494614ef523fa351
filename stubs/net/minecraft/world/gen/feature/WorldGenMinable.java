package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's WorldGenMinable (not the real game): a vein that wanders from x, y, z and replaces only its target block. */
public class WorldGenMinable {
	private final Block block, target;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == target) world.func_147465_d(x, y, z, block, 0, 2);
			switch (random.nextInt(3)) {
			case 0: x += random.nextInt(3) - 1; break;
			case 1: y += random.nextInt(3) - 1; break;
			default: z += random.nextInt(3) - 1;
			}
		}
		return true;
	}
}
