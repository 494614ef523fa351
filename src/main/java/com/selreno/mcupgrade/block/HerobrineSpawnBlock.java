/*
 * Defines a block type that is configured entirely in its constructor, passing the MCUpgrade
 * creative tab and a fixed name string.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HerobrineSpawnBlock extends Block {

	public HerobrineSpawnBlock() {
		// The base constructor takes the material and must run before the configuration calls
		// below.
		super(Material.field_151573_f);
		this.func_149722_s();
		this.func_149647_a(CreativeTabsMain.MCUpgrade);
		this.func_149663_c("HerobrineSpawnBlock");
	}
	
}
