/*
 * Installed by FML on the client, this proxy's registerRenderers binds the energy conduit tile
 * entity class to its special renderer so conduits are drawn.
 */
package com.selreno.mcupgrade.common;

import com.selreno.mcupgrade.entity.tile.TileEntityEnergyConduit;
import com.selreno.mcupgrade.entity.tile.render.TileEntityRenderEnergyConduit;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEnergyConduit.class, new TileEntityRenderEnergyConduit());
    }
}
