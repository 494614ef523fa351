/*
 * Armor item for the green sapphire set. It joins the mod's creative tab, answers true to
 * isRepairable, and resolves textures by checking the stack's item against ArmorMain's four green
 * sapphire fields.
 */
package com.selreno.mcupgrade.armor;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GreenSapphireArmor extends ItemArmor 
{
	public GreenSapphireArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		isRepairable();
	}
	
	/**
	 * True for every green sapphire piece, whatever its state.
	 */
	@Override
	public boolean isRepairable()
	{
	    return true;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    
	    // Identity comparison against the static fields. A stack counts only if it holds the exact
	    // registered instance: helmet, chestplate and boots get layer 1, leggings get layer 2, and
	    // anything else gets null.
	    if(stack.func_77973_b() == ArmorMain.GreenSapphireHelmet
	    || stack.func_77973_b() == ArmorMain.GreenSapphireChestplate
	    || stack.func_77973_b() == ArmorMain.GreenSapphireBoots)
	    {
	        return "MCUpgrade:textures/models/armor/greensapphire_1.png";//LAYER 1
	    }else if(stack.func_77973_b() == ArmorMain.GreenSapphireLeggings)
	    {
	        return "MCUpgrade:textures/models/armor/greensapphire_2.png";//LAYER 2
	    }else
	    {
	    	return null;
	    }
	}

}
