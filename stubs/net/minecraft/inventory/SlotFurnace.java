package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's SlotFurnace (not the real game): an output slot nothing can be put into. */
public class SlotFurnace extends Slot {
	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) { return false; }
}
