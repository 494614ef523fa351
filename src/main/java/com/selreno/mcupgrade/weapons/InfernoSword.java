/*
 * Defines an ItemSword subclass whose constructor sets names, tab and the value 0. Its
 * func_77663_a override applies the largest enchantment set among these weapon classes.
 */
package com.selreno.mcupgrade.weapons;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class InfernoSword extends ItemSword
{
	public InfernoSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("InfernoSword");
		this.func_111206_d("MCUpgrade:InfernoSword");
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.isRepairable();
		// Passes 0 to func_77656_e, as both beating sticks do. Unlike them, this class never calls
		// func_77625_d.
		this.func_77656_e(0);
	}
	
	@Override
	public void func_77663_a (ItemStack itemstack, World world, Entity entity, int i, boolean b)
	{
		// With func_77948_v false, all six Enchantment constants used across these weapon classes
		// are added at level 10. That is the highest level any of these classes assigns.
		if (!itemstack.func_77948_v()){
			itemstack.func_77966_a(Enchantment.field_77336_l, 10);
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77337_m,10);
			itemstack.func_77966_a(Enchantment.field_77335_o, 10);
			itemstack.func_77966_a(Enchantment.field_77338_j, 10);
			itemstack.func_77966_a(Enchantment.field_77339_k, 10);
		}
	}
}
