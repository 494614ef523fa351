/*
 * Ore block in the mod's tab that can be mined with a level 0 pickaxe and drops a random number of
 * the same vanilla item as BoneBlock. Fortune widens the upper end of the count.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BoneOre extends Block
{
    /**
     * With 10 and 20, quantityDropped takes its else branch.
     */
    private int least_quantity = 10;
    private int most_quantity = 20;
    
    
    /**
     * Protected, yet reachable from BlocksMain because both share this package.
     */
    protected BoneOre()
    {
        super(Material.field_151576_e);
        this.func_149711_c(1.0F);
        this.func_149647_a(CreativeTabsMain.MCUpgrade);
        this.func_149672_a(Block.field_149776_m);
        this.func_149663_c("BoneOre");
        this.func_149658_d("MCUpgrade:BoneOre");
        this.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * Count is 10 plus nextInt(11 + fortune), so 10 to 20 without fortune. For example, fortune 2
     * gives nextInt(13) and a count of 10 to 22.
     */
    @Override
    public int quantityDropped(int meta, int fortune, Random random)
    {
        if (least_quantity >= most_quantity)
        {
            // Only used when the bounds are equal or reversed. Fortune is ignored here, and
            // most_quantity must be above 0 for nextInt.
            return (least_quantity + random.nextInt(most_quantity));
        } else
        {
            return (least_quantity + random.nextInt(most_quantity - least_quantity + fortune + 1));
        }
    }
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Items.field_151103_aS;
    }
    
}
