/*
 * Armor item for the void diamond set. It registers itself in the mod's creative tab, always
 * claims to be repairable, and returns a texture path chosen by matching the stack's item to
 * ArmorMain's void diamond fields.
 */
package com.selreno.mcupgrade.armor;

import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class VoidDiamondArmor extends ItemArmor 
{
	public VoidDiamondArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabsMain.MCUpgrade);
		isRepairable();
	}
	
	/**
	 * Returns true for all four void diamond pieces.
	 */
	@Override
	public boolean isRepairable()
	{
	    return true;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    
	    // Leggings are the only piece that draws from the second texture file. The other three
	    // share the first, and a stack of any item outside this set gets null.
	    if(stack.func_77973_b() == ArmorMain.VoidDiamondHelmet
	    || stack.func_77973_b() == ArmorMain.VoidDiamondChestplate
	    || stack.func_77973_b() == ArmorMain.VoidDiamondBoots)
	    {
	        return "MCUpgrade:textures/models/armor/voiddiamond_1.png";//LAYER 1
	    }else if(stack.func_77973_b() == ArmorMain.VoidDiamondLeggings)
	    {
	        return "MCUpgrade:textures/models/armor/voiddiamond_2.png";//LAYER 2
	    }else
	    {
	    	return null;
	    }
	}
}
