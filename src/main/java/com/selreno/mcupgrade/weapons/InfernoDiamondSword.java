/*
 * Defines an ItemSword subclass that sets its names and tab in the constructor and adds
 * enchantments through its func_77663_a override.
 */
package com.selreno.mcupgrade.weapons;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class InfernoDiamondSword extends ItemSword{

	public InfernoDiamondSword(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b("InfernoDiamondSword");
		this.func_111206_d("MCUpgrade:InfernoDiamondSword");
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.isRepairable();
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean b)
	{
		// Only two enchantments are added here, field_77334_n at level 10 and field_77338_j at
		// level 5. They are added only while func_77948_v returns false.
		if(!itemstack.func_77948_v())
		{
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77338_j, 5);
		}
	}
}
