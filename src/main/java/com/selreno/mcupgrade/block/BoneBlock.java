/*
 * Block that needs only a level 0 pickaxe and drops a vanilla item in a random count.
 * quantityDropped draws that count from the two bounds fields, and func_149650_a names the same
 * item that BoneOre uses.
 */
package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BoneBlock extends Block
{
    
    /**
     * Bounds for quantityDropped. With 1 and 4 the else branch applies.
     */
    private int least_quantity = 1;
    private int most_quantity = 4;
    
    public BoneBlock()
    {
        super(Material.field_151573_f);
        this.func_149647_a(CreativeTabsMain.MCUpgrade);
        
        this.func_149711_c(4.0F);// hardness
        this.func_149752_b(15.0F);//blast resistance
        this.func_149715_a(0.0F);//lightlevel
        this.func_149663_c("BoneBlock");
        this.func_149658_d("MCUpgrade:BoneBlock");
        this.func_149672_a(field_149777_j);
        this.func_149686_d();
        this.func_149662_c();
        this.func_149744_f();
        this.func_149713_g(1);
        this.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * With least 1 and most 4 the result is 1 plus nextInt(3), so 1, 2 or 3; fortune is not used.
     */
    @Override
    public int quantityDropped(int meta, int fortune, Random random)
    {
        if (least_quantity >= most_quantity)
        {
            // Reached only when least_quantity is not below most_quantity. nextInt then needs
            // most_quantity above 0, or it throws.
            return (least_quantity + random.nextInt(most_quantity));
        } else
        {
            return (least_quantity + random.nextInt(most_quantity - least_quantity));
        }
    }
    
    /**
     * Same vanilla item BoneOre returns, for any metadata or fortune.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Items.field_151103_aS;
    }
    
}
