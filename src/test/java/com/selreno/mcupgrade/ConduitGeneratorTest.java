/*
 * Loads MCUpgrade once, then checks two blocks in a fresh world. The first check places two
 * conduits side by side, with a generator above and stone below. It runs a world update, then
 * reads which sides the conduit at 0, 64, 0 joins and which quads the registered renderer draws
 * for it. The second check covers the basic generator: its tile entity, its fixed power figures,
 * and that using it opens nothing. It also checks that updateBlockState swaps idle and active
 * blocks but keeps the same tile entity, and what breaking and pick-block give.
 */
package com.selreno.mcupgrade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selreno.mcupgrade.api.power.IGenerator;
import com.selreno.mcupgrade.block.cables.CablesMain;
import com.selreno.mcupgrade.block.power.BasicGenerator;
import com.selreno.mcupgrade.block.power.PowerBlocksMain;
import com.selreno.mcupgrade.entity.tile.TileEntityBasicGenerator;
import com.selreno.mcupgrade.entity.tile.TileEntityEnergyConduit;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

/** Jobs 14 and 15: the energy conduit joins its neighbours and is drawn so; the basic generator is placed, used, swapped and broken. */
class ConduitGeneratorTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod must be loaded before any block or item field below is read.
		StandInLoader.load("com.selreno.mcupgrade.common.MCUpgrade");
	}

	@Test
	void conduitJoinsConduitAndGeneratorOnlyAndIsDrawnWithThoseArms() {
		World world = new World(0, false, 1);
		world.func_147449_b(0, 64, 0, CablesMain.EnergyConduit);
		// The east neighbour is another conduit, so side 5 should join.
		world.func_147449_b(1, 64, 0, CablesMain.EnergyConduit);
		// Above is the generator block, which is cast to IGenerator below, so side 1 should join.
		world.func_147449_b(0, 65, 0, PowerBlocksMain.BasicGeneratorIdle);
		// Below is plain stone, which has no conduit tile entity and is no IGenerator, so side 0
		// stays false.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// Runs the world's entity update, which lets each conduit's update fill its connections
		// array.
		world.func_72939_s();
		TileEntityEnergyConduit conduit = (TileEntityEnergyConduit) world.func_147438_o(0, 64, 0);
		// Down, up, north, south, west, east.
		assertArrayEquals(new boolean[] {false, true, false, false, false, true}, conduit.connections);
		// Clears the recorded GL calls, so the indices below count from this render only.
		GL11.drawn.clear();
		ClientRegistry.renderers.get(TileEntityEnergyConduit.class).func_147500_a(conduit, 2, 3, 4, 0);
		// Index 2 because the renderer binds its texture after glPushMatrix and glTranslatef.
		assertEquals("bind assets/mcupgrade/textures/blocks/EnergyConduit.png", GL11.drawn.get(2));
		// The centre box plus two arms (up and east), six faces each: 3 × 6 = 18 quads.
		assertEquals(18, GL11.drawn.stream().filter(s -> s.startsWith("quad")).count());
		// The east face of the centre piece: FACES corners 4, 6, 7, 5 put x at MAX = 0.625, with y
		// and z stepping between MIN = 0.375 and MAX.
		assertTrue(GL11.drawn.contains("quad (0.625 0.375 0.375) (0.625 0.625 0.375) (0.625 0.625 0.625) (0.625 0.375 0.625)"));
		// The top face of the up arm: high(1) = 1 gives y, and corners 2, 3, 7, 6 walk x and z
		// through MIN and MAX.
		assertTrue(GL11.drawn.contains("quad (0.375 1.000 0.375) (0.375 1.000 0.625) (0.625 1.000 0.625) (0.625 1.000 0.375)"));
	}

	@Test
	void generatorGetsItsTileEntityPowerFiguresSwapsAndDropsItself() {
		World world = new World(0, false, 1);
		world.func_147449_b(0, 64, 0, PowerBlocksMain.BasicGeneratorIdle);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityBasicGenerator);
		IGenerator generator = (IGenerator) PowerBlocksMain.BasicGeneratorIdle;
		// The arguments are arbitrary coordinates; the figures are expected as fixed numbers.
		assertEquals(50, generator.getPowerIncrease(1, 2));
		assertEquals(25, generator.getPowerDecrease(1, 2));
		assertEquals(100000, generator.getPowerStored(1, 2, 3));
		assertNull(generator.getGenerator(Blocks.field_150348_b));
		EntityPlayer player = new EntityPlayer(world);
		// Clears the current screen first, so the null check after activation shows that no screen
		// opened.
		Minecraft.func_71410_x().field_71462_r = null;
		// Activation reports it handled the click, yet neither a container nor a screen may
		// result.
		assertTrue(PowerBlocksMain.BasicGeneratorIdle.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Captured before the swap, so the check below can require the very same object
		// afterwards.
		TileEntity tileEntity = world.func_147438_o(0, 64, 0);
		BasicGenerator.updateBlockState(true, world, 0, 64, 0);
		assertSame(PowerBlocksMain.BasicGeneratorActive, world.func_147439_a(0, 64, 0));
		assertSame(tileEntity, world.func_147438_o(0, 64, 0));
		BasicGenerator.updateBlockState(false, world, 0, 64, 0);
		assertSame(PowerBlocksMain.BasicGeneratorIdle, world.func_147439_a(0, 64, 0));
		world.func_147480_a(0, 64, 0, true);
		// Breaking with drops must leave the idle generator's item as the first entity in the
		// world's list.
		assertSame(Item.func_150898_a(PowerBlocksMain.BasicGeneratorIdle), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertNull(world.func_147438_o(0, 64, 0));
		// Pick-block on the active generator also gives the idle item.
		assertSame(Item.func_150898_a(PowerBlocksMain.BasicGeneratorIdle), PowerBlocksMain.BasicGeneratorActive.func_149694_d(world, 0, 64, 0));
	}
}
