package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's TileEntityFurnace (not the real game): only its burn-time lookup. */
public class TileEntityFurnace extends TileEntity {
	/** Ticks a fuel burns: the game's own times for the fuels the stand-in holds, else what the mods' fuel handlers give. */
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) return 1600;
		if (item == Items.field_151055_y) return 100;
		if (item == Items.field_151072_bj) return 2400;
		return GameRegistry.getFuelValue(stack);
	}
}
