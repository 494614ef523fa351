/*
 * Loads the mod through StandInLoader and checks what its event calls put into the static
 * registries. That covers the instance and client proxy injections, the tile entity names, the GUI
 * handler and renderer, and the counts of blocks, recipes, smelting entries, world generators and
 * fuel handlers.
 */
package com.selreno.mcupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selreno.mcupgrade.common.ClientProxy;
import com.selreno.mcupgrade.common.MCUpgrade;
import com.selreno.mcupgrade.entity.tile.TileEntityBasicGenerator;
import com.selreno.mcupgrade.entity.tile.TileEntityEnergyConduit;
import com.selreno.mcupgrade.entity.tile.TileEntityVoidDiamondFurnace;
import com.selreno.mcupgrade.entity.tile.render.TileEntityRenderEnergyConduit;
import com.selreno.mcupgrade.handler.GuiHandler;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;

/** Job 1: the loader runs pre-init, init and post-init, and the mod's content and proxy work are registered. */
class ModLoadTest {
	@Test
	void loadingRegistersTheModsContent() throws Exception {
		// Loads are cached per class name. If another test class ran first, this returns that same
		// instance and the registries were filled only once, so the counts stay exact.
		Object mod = StandInLoader.load("com.selreno.mcupgrade.common.MCUpgrade");
		assertSame(mod, MCUpgrade.instance);
		assertTrue(MCUpgrade.proxy instanceof ClientProxy);
		assertSame(TileEntityVoidDiamondFurnace.class, TileEntity.field_145855_i.get("MCUpgrade:TileEntityMCUFurnace"));
		assertSame(TileEntityEnergyConduit.class, TileEntity.field_145855_i.get("MCUpgrade:TileEntityEnergyConduit"));
		assertSame(TileEntityBasicGenerator.class, TileEntity.field_145855_i.get("MCUpgrade:TilEntityBasicGenerator"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandler);
		assertTrue(ClientRegistry.renderers.get(TileEntityEnergyConduit.class) instanceof TileEntityRenderEnergyConduit);
		// These counts are exact, so adding or removing blocks, recipes, generators or fuel
		// handlers means updating them.
		assertEquals(22, GameRegistry.blocks.size());
		assertTrue(GameRegistry.blocks.keySet().containsAll(java.util.Arrays.asList("HerobrineSpawnBlock", "BasicGeneratorIdle", "EnergyConduit", "MCUFurnaceIdle")));
		assertEquals(83, GameRegistry.recipes.size());
		assertEquals(7, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(5, GameRegistry.worldGenerators.size());
		assertEquals(2, GameRegistry.fuelHandlers.size());
	}
}
