package com.selreno.mcupgrade.handler;

import com.selreno.mcupgrade.containers.ContainerVoidDiamondFurance;
import com.selreno.mcupgrade.entity.tile.TileEntityVoidDiamondFurnace;
import com.selreno.mcupgrade.gui.GuiVoidDiamondFurnace;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI id 1 with the MCU furnace's tile entity at x, y, z opens the furnace: its container on the server, its screen on
 * the client. Anything else opens nothing.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		return ID == 1 && tileEntity instanceof TileEntityVoidDiamondFurnace
				? new ContainerVoidDiamondFurance(player.field_71071_by, (TileEntityVoidDiamondFurnace) tileEntity) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		return ID == 1 && tileEntity instanceof TileEntityVoidDiamondFurnace
				? new GuiVoidDiamondFurnace(player.field_71071_by, (TileEntityVoidDiamondFurnace) tileEntity) : null;
	}
}
