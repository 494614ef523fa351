/*
 * Defines an ItemSword subclass. The constructor passes the tool material up, then sets two name
 * strings, CreativeTabsMain.MCUpgrade and the integer values 1 and 0. The func_77663_a override
 * adds enchantments to the stack it is given.
 */
package com.selreno.mcupgrade.weapons;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class BasicBeatingStick extends ItemSword {

	public BasicBeatingStick(int bBS, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.func_77655_b("BasicBeatingStick");
		this.func_111206_d("MCUpgrade:BasicBeatingStick");
		this.func_77625_d(1);
		this.func_77656_e(0);
	}
	
	@Override
	public void func_77663_a (ItemStack itemstack, World world, Entity entity, int i, boolean b)
	{
		// Enchantments are added only when func_77948_v returns false. Each call that passes this
		// guard adds all four constants at level 3.
		if (!itemstack.func_77948_v()){
			itemstack.func_77966_a(Enchantment.field_77336_l, 3);
			itemstack.func_77966_a(Enchantment.field_77337_m, 3);
			itemstack.func_77966_a(Enchantment.field_77335_o,3);
			itemstack.func_77966_a(Enchantment.field_77339_k, 3);
		}
	}

}
