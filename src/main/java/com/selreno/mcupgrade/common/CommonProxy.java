/*
 * Default proxy whose hooks preInit calls in a fixed order: registerRenderers does nothing here,
 * registerTileEntities constructs TileEntityMain, and registerGuiHandler binds a new GuiHandler to
 * the mod instance.
 */
package com.selreno.mcupgrade.common;

import com.selreno.mcupgrade.entity.tile.TileEntityMain;
import com.selreno.mcupgrade.handler.GuiHandler;

import cpw.mods.fml.common.network.NetworkRegistry;

public class CommonProxy {

	
    public void registerRenderers() {
    	// Renderers are client-only; ClientProxy overrides this
    }
    
    public void registerGuiHandler() {
    	NetworkRegistry.INSTANCE.registerGuiHandler(MCUpgrade.instance, new GuiHandler());
    }
    
    public void registerTileEntities() {
    	new TileEntityMain();
    }
}
