/*
 * Armor item for the blood diamond set. It adds itself to the mod's creative tab, reports itself
 * repairable, and picks its armor texture by comparing the stack's item with ArmorMain's four
 * blood diamond fields.
 */
package com.selreno.mcupgrade.armor;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BloodDiamondArmor extends ItemArmor 
{
	public BloodDiamondArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		
		}
	
	/**
	 * Answers true for every blood diamond piece, with no check on the stack.
	 */
	@Override
	public boolean isRepairable()
	{
	    return true;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    
	    // Helmet, chestplate and boots share layer 1, and only leggings use layer 2. Any other
	    // item, such as a piece from another set, yields null.
	    if(stack.func_77973_b() == ArmorMain.BloodDiamondHelmet
	    || stack.func_77973_b() == ArmorMain.BloodDiamondChestplate
	    || stack.func_77973_b() == ArmorMain.BloodDiamondBoots)
	    {
	        return "MCUpgrade:textures/models/armor/blooddiamond_1.png";//LAYER 1
	    }else if(stack.func_77973_b() == ArmorMain.BloodDiamondLeggings)
	    {
	        return "MCUpgrade:textures/models/armor/blooddiamond_2.png";//LAYER 2
	    }else
	    {
	    	return null;
	    }
	}
}
