/*
 * Block harvested with a shovel at level 0. It drops one to three of the same vanilla item
 * FleshOre uses, and it sets a different material and sound from BoneBlock while mirroring its
 * drop logic.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class FleshBlock extends Block
{
    
    /**
     * quantityDropped bounds. Because 1 is below 4, only the else branch runs.
     */
    private int least_quantity = 1;
    private int most_quantity = 4;
    
    
    public FleshBlock()
    {
        super(Material.field_151571_B);
        this.func_149647_a(CreativeTabsMain.MCUpgrade);
        
        this.func_149711_c(4.0F);// hardness
        this.func_149752_b(15.0F);//blast resistance
        this.func_149715_a(0.0F);//lightlevel
        this.func_149663_c("FleshBlock");
        this.func_149658_d("MCUpgrade:FleshBlock");
        this.func_149672_a(field_149767_g);
        this.func_149686_d();
        this.func_149662_c();
        this.func_149744_f();
        this.func_149713_g(1);
        this.setHarvestLevel("shovel", 0);
    }
    
    /**
     * 1 plus nextInt(3) gives 1, 2 or 3, whatever the fortune level.
     */
    @Override
    public int quantityDropped(int meta, int fortune, Random random)
    {
        if (least_quantity >= most_quantity)
        {
            // With least_quantity at or above most_quantity, most_quantity must still be positive,
            // or nextInt throws.
            return (least_quantity + random.nextInt(most_quantity));
        } else
        {
            return (least_quantity + random.nextInt(most_quantity - least_quantity));
        }
    }
    
    /**
     * Same item FleshOre returns, independent of every argument.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Items.field_151078_bh;
    }
    
}
