/*
 * Registers sword and beating-stick recipes when constructed, and some outputs are fed back in as
 * ingredients. BasicBeatingStick (six Stick, three GreenSapphire) goes into InfernoBeatingStick.
 * InfernoBeatingStick and InfernoDiamondSword then go into InfernoSword. Several fields therefore
 * serve as both result and ingredient.
 */
package com.selreno.mcupgrade.crafting;

import com.selreno.mcupgrade.items.ItemsMain;
import com.selreno.mcupgrade.weapons.WeaponsMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingWeapons {

	ItemStack BloodDiamondSword = new ItemStack(WeaponsMain.BloodDiamondSword);
	ItemStack VoidDiamondSword = new ItemStack(WeaponsMain.VoidDiamondSword);
	ItemStack GreenSapphireSword = new ItemStack(
			WeaponsMain.GreenSapphireSword);
	ItemStack InfernoDiamondSword = new ItemStack(
			WeaponsMain.InfernoDiamondSword);
	ItemStack InfernoSword = new ItemStack(WeaponsMain.InfernoSword);
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	ItemStack InfernoDiamond = new ItemStack(ItemsMain.InfernoDiamond);
	ItemStack QuartzStick = new ItemStack(ItemsMain.QuartzStick);
	ItemStack BloodDiamondStick = new ItemStack(ItemsMain.BloodDiamondStick);
	ItemStack Stick = new ItemStack(Items.field_151055_y);
	ItemStack BlazeRod = new ItemStack(Items.field_151072_bj);
	ItemStack BasicBeatingStick = new ItemStack(WeaponsMain.BasicBeatingStick);
	ItemStack InfernoBeatingStick = new ItemStack(
			WeaponsMain.InfernoBeatingStick);

	/**
	 * The padded InfernoDiamondSword pattern is three columns wide, so its items must sit in the
	 * middle column. The other swords use one-column patterns, which fit in any column.
	 */
	public CraftingWeapons() {
		// Blood Diamond
		GameRegistry.addRecipe(BloodDiamondSword, (new Object[] { "X", "X", "Y",
				'X', BloodDiamond, 'Y', QuartzStick }));

		// Void Diamond
		GameRegistry.addRecipe(VoidDiamondSword, (new Object[] { "X", "X", "Y",
				'X', VoidDiamond, 'Y', BloodDiamondStick }));

		// Green Sapphire
		GameRegistry.addRecipe(GreenSapphireSword, (new Object[] { "X", "X",
				"Y", 'X', GreenSapphire, 'Y', Stick }));
		// Inferno Diamond
		GameRegistry.addRecipe(InfernoDiamondSword, (new Object[] { " X ",
				" X ", " Y ", 'X', InfernoDiamond, 'Y', BlazeRod }));
		// One craft fills all nine cells, consuming six InfernoBeatingStick, two InfernoDiamond
		// and one InfernoDiamondSword to make one InfernoSword.
		GameRegistry.addRecipe(InfernoSword, (new Object[] { "XZX", "XZX",
				"XYX", 'X', InfernoBeatingStick, 'Z', InfernoDiamond, 'Y',
				InfernoDiamondSword }));

		// Misc
		GameRegistry.addRecipe(BasicBeatingStick, (new Object[] { "XYX", "XYX",
				"XYX", 'X', Stick, 'Y', GreenSapphire }));
		// Four InfernoDiamond in the corners, two BasicBeatingStick at top and bottom centre, and
		// a VoidDiamond in the middle yield one InfernoBeatingStick.
		GameRegistry.addRecipe(InfernoBeatingStick, (new Object[] { "XYX",
				"XZX", "XYX", 'X', InfernoDiamond, 'Y', BasicBeatingStick, 'Z',
				VoidDiamond }));
	}

}
