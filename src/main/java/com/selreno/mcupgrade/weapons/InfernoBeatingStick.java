/*
 * Defines an ItemSword subclass set up like BasicBeatingStick, with the same name pattern, tab and
 * the values 1 and 0. Its func_77663_a override applies a larger set of enchantments at higher
 * levels.
 */
package com.selreno.mcupgrade.weapons;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class InfernoBeatingStick extends ItemSword {

	public InfernoBeatingStick(int IBS, Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		this.func_77655_b("InfernoBeatingStick");
		this.func_111206_d("MCUpgrade:InfernoBeatingStick");
		this.func_77625_d(1);
		this.func_77656_e(0);
	}
	
	@Override
	public void func_77663_a (ItemStack itemstack, World world, Entity entity, int i, boolean b)
	{
		// When func_77948_v returns false, five enchantments are added. field_77334_n gets level
		// 10, and the other four get level 6. Those four are the same constants BasicBeatingStick
		// applies at level 3.
		if (!itemstack.func_77948_v()){
			itemstack.func_77966_a(Enchantment.field_77336_l, 6);
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77337_m,6);
			itemstack.func_77966_a(Enchantment.field_77335_o, 6);
			itemstack.func_77966_a(Enchantment.field_77339_k, 6);
		}
	}
	
}
