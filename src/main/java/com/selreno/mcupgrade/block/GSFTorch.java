/*
 * Torch block built on the vanilla BlockTorch. It is listed in the mod's creative tab with zero
 * hardness, light value 1, and its own name, texture path and sound.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.block.BlockTorch;

public class GSFTorch extends BlockTorch
{
    public GSFTorch()
    {
        super();
        this.func_149647_a(CreativeTabsMain.MCUpgrade);
        this.func_149711_c(0.0F);// hardness;
        // Same light value GreenSapphireBlock sets.
        this.func_149715_a(1.F);// Light level @ 1
        this.func_149663_c("GSFTorch");
        this.func_149658_d("MCUpgrade:GSFTorch");
        this.func_149672_a(field_149766_f);

    }
    
}
