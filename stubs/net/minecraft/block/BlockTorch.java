package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockTorch (not the real game). */
public class BlockTorch extends Block {
	protected BlockTorch() {
		super(Material.field_151594_q);
	}

	@Override
	public boolean func_149662_c() { return false; }
}
