/*
 * Fills one chunk with stone, runs every registered world generator on it through
 * GameRegistry.generateWorld, and counts the blocks found. This checks that the overworld gets
 * each of the mod's ores and that dimension -1 gets none.
 */
package com.selreno.mcupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selreno.mcupgrade.block.BlocksMain;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 12: the registered generators put every ore of the mod into a new overworld chunk, and nothing elsewhere. */
class WorldGenTest {
	static final List<Block> ORES = Arrays.asList(BlocksMain.BloodDiamondOre, BlocksMain.VoidDiamondOre, BlocksMain.GreenSapphireOre,
			BlocksMain.SulfurOre, BlocksMain.BoneOre, BlocksMain.FleshOre, BlocksMain.VanillaRandomOre, BlocksMain.ModRandomOre);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("com.selreno.mcupgrade.common.MCUpgrade");
	}

	static Map<Block, Integer> generateStoneChunk(int dimension) {
		World world = new World(dimension, false, 42);
		// Chunk 1, -1 covers x 16 to 31 and z -16 to -1, and the stone fills y 0 to 63.
		for (int x = 16; x < 32; x++)
			for (int z = -16; z < 0; z++)
				for (int y = 0; y < 64; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(1, -1, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// The count reaches one block past each side and up to y 79, so blocks placed just outside
		// the stone are counted too.
		for (int x = 15; x < 33; x++)
			for (int z = -17; z < 1; z++)
				for (int y = 0; y < 80; y++) {
					Block block = world.func_147439_a(x, y, z);
					counts.merge(block, 1, Integer::sum);
					if (block == BlocksMain.VoidDiamondOre) assertTrue(y < 16, "void diamond ore at " + y);
				}
		return counts;
	}

	@Test
	void overworldChunkGetsEveryOreOtherDimensionsNone() {
		Map<Block, Integer> overworld = generateStoneChunk(0);
		for (Block ore : ORES) assertTrue(overworld.containsKey(ore), ore.func_149739_a());
		assertTrue(overworld.get(BlocksMain.VoidDiamondOre) < overworld.get(BlocksMain.GreenSapphireOre));
		Map<Block, Integer> nether = generateStoneChunk(-1);
		// Dimension -1 must keep all 16 * 16 * 64 = 16384 stone blocks, so no generator replaced
		// any there.
		assertEquals(16 * 16 * 64, nether.get(Blocks.field_150348_b).intValue());
	}
}
