/*
 * Drives one furnace tile entity tick by tick and checks smelting, fuel use, the swap between idle
 * and active blocks, the opened screen's drawing, container syncing and shift-click routing,
 * saving, and the drops on breaking. StandInLoader registers the mod once before all tests. Each
 * test then gets a fresh world with an idle furnace block at 0, 64, 0, whose tile entity is read
 * back from that world.
 */
package com.selreno.mcupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selreno.mcupgrade.block.BlocksMain;
import com.selreno.mcupgrade.containers.ContainerVoidDiamondFurance;
import com.selreno.mcupgrade.entity.tile.TileEntityVoidDiamondFurnace;
import com.selreno.mcupgrade.gui.GuiVoidDiamondFurnace;
import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.StandInLoader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

/** Job 13: the MCU furnace placed, opened, smelting with fuel and swapping between idle and active. */
class FurnaceTest {
	World world;
	TileEntityVoidDiamondFurnace furnace;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("com.selreno.mcupgrade.common.MCUpgrade");
	}

	@BeforeEach
	void place() {
		world = new World(0, false, 1);
		world.func_147449_b(0, 64, 0, BlocksMain.MCUFurnaceIdle);
		// The tile entity is fetched from the world rather than built, so the tests drive the same
		// object that the world ticks.
		furnace = (TileEntityVoidDiamondFurnace) world.func_147438_o(0, 64, 0);
	}

	/**
	 * Each loop pass is one world tick, and the counts add up across calls: 1 + 399 = 400 ticks
	 * yields two items at 200 ticks each.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++) world.func_72939_s();
	}

	@Test
	void smeltsOreWithFuelSwappingIdleAndActive() {
		furnace.func_70299_a(0, new ItemStack(BlocksMain.BloodDiamondOre, 2));
		furnace.func_70299_a(1, new ItemStack(ItemsMain.GreenSapphireFuel));
		// After the first tick the fuel is gone from slot 1 and the block is the active one. The
		// world still holds the same tile entity, so the block swap must keep it.
		tick(1);
		assertSame(BlocksMain.MCUFurnaceActive, world.func_147439_a(0, 64, 0));
		assertSame(furnace, world.func_147438_o(0, 64, 0));
		assertNull(furnace.func_70301_a(1));
		tick(399);
		assertSame(ItemsMain.BloodDiamondIngot, furnace.func_70301_a(2).func_77973_b());
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
		assertNull(furnace.func_70301_a(0));
		// The fuel is lit on tick 1 with 2400 and loses one on each later tick. That leaves 1 at
		// tick 2400, still active, and 0 at tick 2401, idle, with the ingots untouched.
		tick(2000);
		assertSame(BlocksMain.MCUFurnaceActive, world.func_147439_a(0, 64, 0));
		tick(1);
		assertSame(BlocksMain.MCUFurnaceIdle, world.func_147439_a(0, 64, 0));
		assertSame(furnace, world.func_147438_o(0, 64, 0));
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
	}

	@Test
	void coalSmeltsOreAsGreenSapphireFuelDoes() {
		furnace.func_70299_a(0, new ItemStack(BlocksMain.BloodDiamondOre));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		tick(200);
		assertSame(ItemsMain.BloodDiamondIngot, furnace.func_70301_a(2).func_77973_b());
		// 1401 = 1600 - 199, which fits coal giving 1600 ticks, lit on the first tick and lowered
		// on each of the 199 ticks after it.
		assertEquals(1401, furnace.burnTime);
	}

	@Test
	void noFuelBurnsWhenNothingCanBeCookedOrStored() {
		furnace.func_70299_a(1, new ItemStack(ItemsMain.GreenSapphireFuel));
		furnace.func_70299_a(0, new ItemStack(Items.field_151055_y));
		// Five ticks with an item that has no smelting result, then five ticks with the output
		// slot full at 64 ingots; neither case may light the fuel.
		tick(5);
		furnace.func_70299_a(0, new ItemStack(BlocksMain.BloodDiamondOre));
		furnace.func_70299_a(2, new ItemStack(ItemsMain.BloodDiamondIngot, 64));
		tick(5);
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		assertSame(BlocksMain.MCUFurnaceIdle, world.func_147439_a(0, 64, 0));
	}

	@Test
	void rightClickOpensTheScreenWithTitleAndBars() {
		EntityPlayer player = new EntityPlayer(world);
		furnace.func_70299_a(0, new ItemStack(BlocksMain.VoidDiamondOre));
		furnace.func_70299_a(1, new ItemStack(ItemsMain.GreenSapphireFuel));
		tick(101);
		// The click uses side 3 and zero hit coordinates. It must report that it handled the click
		// and leave the furnace container open on the player.
		assertTrue(BlocksMain.MCUFurnaceActive.func_149727_a(world, 0, 64, 0, player, 3, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerVoidDiamondFurance);
		GuiVoidDiamondFurnace screen = (GuiVoidDiamondFurnace) Minecraft.func_71410_x().field_71462_r;
		assertSame(furnace, screen.tileEntity);
		// GL11 here records draw calls as strings; clearing the list first leaves only this
		// frame's calls.
		GL11.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		// The panel sits at 125, 37 in the 427 by 240 window; 2300 of 2400 ticks burn left and 101 of 200 cooked.
		assertTrue(GL11.drawn.contains("bind assets/mcupgrade/textures/gui/container/MCUFurnace.png"), GL11.drawn.toString());
		// 125 = (427 - 176) / 2 and 37 = (240 - 166) / 2 under integer division, which centres the
		// 176 by 166 panel.
		assertTrue(GL11.drawn.contains("rect 125 37 0 0 176 166"));
		// The next two rects are offset from that corner: 154 = 125 + 29 and 102 = 37 + 65, then
		// 204 = 125 + 79 and 71 = 37 + 34. Both are cut from texture column 176, right of the
		// panel's 176 pixels.
		assertTrue(GL11.drawn.contains("rect 154 102 176 0 38 10"));
		assertTrue(GL11.drawn.contains("rect 204 71 176 10 13 16"));
		// The title's 55, 6 is not shifted by the panel corner, unlike the rects.
		assertTrue(GL11.drawn.contains("string \"MCU Furnace\" 55 6 404040"));
	}

	@Test
	void containerSendsFiguresAndShiftClickRoutesStacks() {
		EntityPlayer player = new EntityPlayer(world);
		ContainerVoidDiamondFurance container = new ContainerVoidDiamondFurance(player.field_71071_by, furnace);
		TileEntityVoidDiamondFurnace client = new TileEntityVoidDiamondFurnace();
		ContainerVoidDiamondFurance clientContainer = new ContainerVoidDiamondFurance(player.field_71071_by, client);
		// The listener copies every figure the server container sends into a second container over
		// its own tile entity, in place of a network.
		container.func_75132_a((sent, id, value) -> clientContainer.func_75137_b(id, value));
		// Main inventory indices 9 to 11 are container slots 3 to 5, right after the furnace's
		// three slots.
		player.field_71071_by.field_70462_a[9] = new ItemStack(BlocksMain.GreenSapphireOre, 3);
		player.field_71071_by.field_70462_a[10] = new ItemStack(ItemsMain.GreenSapphireFuel, 2);
		player.field_71071_by.field_70462_a[11] = new ItemStack(Items.field_151065_br);
		// Shift-clicks route by kind: ore goes to slot 0, fuel to slot 1, and the third item,
		// which is neither, moves to hotbar index 0.
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 4);
		container.func_82846_b(player, 5);
		assertEquals(3, furnace.func_70301_a(0).field_77994_a);
		assertEquals(2, furnace.func_70301_a(1).field_77994_a);
		assertSame(Items.field_151065_br, player.field_71071_by.field_70462_a[0].func_77973_b());
		tick(250);
		// Sending changes copies cook time, burn time and the fuel's full burn time to the client:
		// 2151 = 2400 - 249 after 250 ticks.
		container.func_75142_b();
		assertEquals(furnace.cookTime, client.cookTime);
		assertEquals(2151, client.burnTime);
		assertEquals(2400, client.currentItemBurnTime);
		// Shift-clicking output slot 2 moves the one ingot cooked in 250 ticks to hotbar index 8,
		// the last hotbar slot.
		container.func_82846_b(player, 2);
		assertNull(furnace.func_70301_a(2));
		assertSame(ItemsMain.GreenSapphireIngot, player.field_71071_by.field_70462_a[8].func_77973_b());
	}

	@Test
	void savedFurnaceLoadsTheSameAndBrokenFurnaceDropsItsContents() {
		furnace.func_70299_a(0, new ItemStack(BlocksMain.BloodDiamondOre, 5));
		furnace.func_70299_a(1, new ItemStack(ItemsMain.GreenSapphireFuel, 3));
		tick(30);
		NBTTagCompound tag = new NBTTagCompound();
		// After 30 ticks the round trip must keep cook time 30, burn time 2400 - 29 = 2371 and the
		// two fuels left of three.
		furnace.func_145841_b(tag);
		TileEntityVoidDiamondFurnace loaded = new TileEntityVoidDiamondFurnace();
		loaded.func_145839_a(tag);
		assertEquals("MCUpgrade:TileEntityMCUFurnace", tag.func_74779_i("id"));
		assertEquals(30, loaded.cookTime);
		assertEquals(2371, loaded.burnTime);
		assertEquals(5, loaded.func_70301_a(0).field_77994_a);
		assertEquals(2, loaded.func_70301_a(1).field_77994_a);
		// The world holds no entities before breaking, so every entity after it is a drop.
		assertTrue(world.field_72996_f.isEmpty());
		// Breaking with drops yields the block first, then the stacks in slot order; the empty
		// output slot adds nothing.
		world.func_147480_a(0, 64, 0, true);
		List<String> dropped = new ArrayList<String>();
		for (Entity entity : world.field_72996_f) dropped.add(((EntityItem) entity).func_92059_d().toString());
		assertEquals("[1xtile.MCUFurnaceIdle@0, 5xtile.BloodDiamondOre@0, 2xitem.GreenSapphireFuel@0]", dropped.toString());
	}
}
