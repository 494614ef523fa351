package com.selreno.mcupgrade.entity.tile;

import com.selreno.mcupgrade.api.power.IGenerator;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Each update records which of its six neighbours the conduit joins: another conduit, or a generator of the power API.
 */
public class TileEntityEnergyConduit extends TileEntity {

	/**
	 * Indexed by ForgeDirection ordinal.
	 */
	public boolean[] connections = new boolean[6];

	@Override
	public void func_145845_h() {
		for (ForgeDirection side : ForgeDirection.VALID_DIRECTIONS) {
			int x = this.field_145851_c + side.offsetX;
			int y = this.field_145848_d + side.offsetY;
			int z = this.field_145849_e + side.offsetZ;
			this.connections[side.ordinal()] = this.field_145850_b.func_147438_o(x, y, z) instanceof TileEntityEnergyConduit
					|| this.field_145850_b.func_147439_a(x, y, z) instanceof IGenerator;
		}
	}
}
