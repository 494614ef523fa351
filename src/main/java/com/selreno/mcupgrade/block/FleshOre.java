/*
 * Ore block with the same layout as BoneOre, except for its name and texture path and the vanilla
 * item FleshBlock also drops. It yields 10 to 20 items, plus up to one more per fortune level.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class FleshOre extends Block
{
    /**
     * With these values quantityDropped uses its else branch.
     */
    private int least_quantity = 10;
    private int most_quantity = 20;
    
    
    /**
     * Protected; BlocksMain constructs it from the same package.
     */
    protected FleshOre()
    {
        super(Material.field_151576_e);
        this.func_149711_c(1.0F);
        this.func_149647_a(CreativeTabsMain.MCUpgrade);
        this.func_149672_a(Block.field_149776_m);
        this.func_149663_c("FleshOre");
        this.func_149658_d("MCUpgrade:FleshOre");
        this.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * 10 plus nextInt(11 + fortune). Fortune 0 yields 10 to 20, and fortune 3 yields nextInt(14),
     * so 10 to 23.
     */
    @Override
    public int quantityDropped(int meta, int fortune, Random random)
    {
        if (least_quantity >= most_quantity)
        {
            return (least_quantity + random.nextInt(most_quantity));
        } else
        {
            return (least_quantity + random.nextInt(most_quantity - least_quantity + fortune + 1));
        }
    }
    
    /**
     * Fixed item, the same as FleshBlock's, for any metadata or fortune.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Items.field_151078_bh;
    }
    
}
