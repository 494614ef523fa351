/*
 * Declares a tile entity type with no members of its own beyond TileEntity.
 */
package com.selreno.mcupgrade.entity.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBasicGenerator extends TileEntity{
}
