/*
 * Registers shaped crafting recipes for the three armor sets when MCUpgrade.init constructs it;
 * the instance fields hold the ingot and Quartz stacks used as ingredients. Blood Diamond and Void
 * Diamond pieces trade some ingot slots for a second ingredient (Quartz or a Blood Diamond ingot),
 * while Green Sapphire uses the plain vanilla armor shapes.
 */
package com.selreno.mcupgrade.crafting;

import com.selreno.mcupgrade.armor.ArmorMain;
import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingArmor {
	// Armor Items
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	// Regular Minecraft Items
	ItemStack Quartz = new ItemStack(Items.field_151128_bU);

	
public CraftingArmor() { // Must tell it to add a recipe

		// YXX over X X takes four Blood Diamond ingots plus Quartz in the top-left corner; two-row
		// patterns fit in either the top or the bottom rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ArmorMain.BloodDiamondHelmet),("YXX"), ("X X"), 'X', BloodDiamond, 'Y', Quartz);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.BloodDiamondChestplate),("Y Y"), ("XXX"), ("XXX"), 'X', BloodDiamond, 'Y', Quartz);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.BloodDiamondLeggings),("YXX"), ("X X"), ("X X"), 'X', BloodDiamond, 'Y', Quartz);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.BloodDiamondBoots),("Y Y"), ("X X"), 'X', BloodDiamond, 'Y', Quartz);
		
		// Unlike the Blood Diamond helmet, the second ingredient sits top-centre here; the other
		// Void pieces reuse the Blood Diamond shapes and are told apart only by their ingredients.
		GameRegistry.addRecipe(new ItemStack(ArmorMain.VoidDiamondHelmet),("XYX"), ("X X"), 'X', VoidDiamond, 'Y', BloodDiamond);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.VoidDiamondChestplate),("Y Y"), ("XXX"), ("XXX"), 'X', VoidDiamond, 'Y', BloodDiamond);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.VoidDiamondLeggings),("YXX"), ("X X"), ("X X"), 'X', VoidDiamond, 'Y', BloodDiamond);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.VoidDiamondBoots),("Y Y"), ("X X"), 'X', VoidDiamond, 'Y', BloodDiamond);
		
		GameRegistry.addRecipe(new ItemStack(ArmorMain.GreenSapphireHelmet),("XXX"), ("X X"), 'X', GreenSapphire);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.GreenSapphireChestplate),("X X"), ("XXX"), ("XXX"), 'X', GreenSapphire);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.GreenSapphireLeggings),("XXX"), ("X X"), ("X X"), 'X', GreenSapphire);
		GameRegistry.addRecipe(new ItemStack(ArmorMain.GreenSapphireBoots),("X X"), ("X X"), 'X', GreenSapphire);
	}
}
