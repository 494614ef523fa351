package com.selreno.mcupgrade.block.cables;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.entity.tile.TileEntityEnergyConduit;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A conduit that joins its neighbours. TileEntityRenderEnergyConduit alone draws it, so the block itself renders
 * nothing and is no full cube.
 */
public class EnergyConduit extends BlockContainer
{
	public EnergyConduit()
	{
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabsMain.MCUpgrade);
		this.func_149711_c(1.0F);
		this.func_149663_c("EnergyConduit");
		this.func_149658_d("MCUpgrade:EnergyConduit");
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityEnergyConduit();
	}
}
