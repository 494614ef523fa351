/*
 * Mod entry point that FML drives through three lifecycle events: preInit runs the sided proxy
 * hooks and then constructs each content holder (tabs, world gen, armor, blocks, items, tools,
 * weapons, food, cables, power blocks, mobs), init constructs the crafting and smelting recipe
 * classes, and postInit does nothing. The recipe classes read static fields of the content holders
 * while they are built, so they are created in init, which FML calls only after preInit has
 * finished.
 */
package com.selreno.mcupgrade.common;

import com.selreno.mcupgrade.armor.ArmorMain;
import com.selreno.mcupgrade.block.BlocksMain;
import com.selreno.mcupgrade.block.power.PowerBlocksMain;
import com.selreno.mcupgrade.block.cables.CablesMain;
import com.selreno.mcupgrade.crafting.CraftingArmor;
import com.selreno.mcupgrade.crafting.CraftingBlocks;
import com.selreno.mcupgrade.crafting.CraftingFood;
import com.selreno.mcupgrade.crafting.CraftingIngots;
import com.selreno.mcupgrade.crafting.CraftingItems;
import com.selreno.mcupgrade.crafting.CraftingTools;
import com.selreno.mcupgrade.crafting.CraftingWeapons;
import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.food.FoodMain;
import com.selreno.mcupgrade.items.ItemsMain;
import com.selreno.mcupgrade.mobs.MobsMain;
import com.selreno.mcupgrade.smelting.SmeltingBlocks;
import com.selreno.mcupgrade.smelting.SmeltingFood;
import com.selreno.mcupgrade.smelting.SmeltingOres;
import com.selreno.mcupgrade.tools.ToolsMain;
import com.selreno.mcupgrade.weapons.WeaponsMain;
import com.selreno.mcupgrade.worldGen.WorldGenMain;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MCUpgrade.MODID, name = MCUpgrade.NAME, version = MCUpgrade.VERSION)
public class MCUpgrade {
	
	static final String MODID = "MCU";
    static final String NAME = "MCUpgrade";
    static final String VERSION = "Beta 1.7.10-1.0.5";
    
    /**
     * FML fills proxy with a ClientProxy on the client and a CommonProxy on a dedicated server, so
     * renderer binding happens only on the client.
     */
    @SidedProxy(clientSide = "com.selreno.mcupgrade.common.ClientProxy",
    		serverSide="com.selreno.mcupgrade.common.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.Instance("MCU")
    public static MCUpgrade instance;
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		// Proxy setup runs first. registerGuiHandler needs instance, which FML injects
		// before preInit.
		proxy.registerRenderers();
		proxy.registerTileEntities();
		proxy.registerGuiHandler();
		
		new CreativeTabsMain();
		new WorldGenMain();
		new ArmorMain();
		new BlocksMain();
		new ItemsMain();
		new ToolsMain();
		new WeaponsMain();
		new FoodMain();
		
		new CablesMain();
		new PowerBlocksMain();
		new MobsMain();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	new CraftingArmor();
    	new CraftingBlocks();
    	new CraftingTools();
    	new CraftingWeapons();
    	new CraftingItems();
    	new CraftingFood();
    	new CraftingIngots();
    	
    	new SmeltingOres();
    	new SmeltingFood();
    	new SmeltingBlocks();
    	
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
