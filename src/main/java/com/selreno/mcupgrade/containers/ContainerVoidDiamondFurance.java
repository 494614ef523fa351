package com.selreno.mcupgrade.containers;

import com.selreno.mcupgrade.entity.tile.TileEntityVoidDiamondFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Slots 0 to 2 are the furnace's input, fuel and output, 3 to 29 the player's inventory and 30 to 38 the hotbar, placed
 * on GuiVoidDiamondFurnace's 176 by 166 panel.
 */
public class ContainerVoidDiamondFurance extends Container {

	private final TileEntityVoidDiamondFurnace furnace;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerVoidDiamondFurance(InventoryPlayer inventoryPlayer, TileEntityVoidDiamondFurnace entity) {
		this.furnace = entity;
		// The input and output sit either side of the progress arrow at 79, 34; the fuel left of the burn bar at 29, 65.
		func_75146_a(new Slot(entity, 0, 56, 35));
		func_75146_a(new Slot(entity, 1, 8, 62));
		func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, entity, 2, 116, 35));

		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
		}
	}

	/**
	 * Sends the cook and burn figures that changed to each watcher, so the client's screen moves its bars.
	 */
	@Override
	public void func_75142_b() {
		super.func_75142_b();

		for (ICrafting crafter : this.field_75149_d) {
			if (this.lastCookTime != this.furnace.cookTime) {
				crafter.func_71112_a(this, 0, this.furnace.cookTime);
			}
			if (this.lastBurnTime != this.furnace.burnTime) {
				crafter.func_71112_a(this, 1, this.furnace.burnTime);
			}
			if (this.lastItemBurnTime != this.furnace.currentItemBurnTime) {
				crafter.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
			}
		}
		this.lastCookTime = this.furnace.cookTime;
		this.lastBurnTime = this.furnace.burnTime;
		this.lastItemBurnTime = this.furnace.currentItemBurnTime;
	}

	@Override
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			this.furnace.cookTime = value;
		} else if (id == 1) {
			this.furnace.burnTime = value;
		} else if (id == 2) {
			this.furnace.currentItemBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.furnace.func_70300_a(player);
	}

	/**
	 * Shift-click: the furnace's stacks go to the player; a player's stack that smelts goes to the input, fuel to the
	 * fuel slot, anything else between the inventory and the hotbar. Returns null once nothing more moves.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.field_75151_b.get(index);

		if (!slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		boolean moved;

		if (index < 3) {
			moved = func_75135_a(stack, 3, 39, index == 2);
		} else if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null) {
			moved = func_75135_a(stack, 0, 1, false);
		} else if (TileEntityFurnace.func_145952_a(stack) > 0) {
			moved = func_75135_a(stack, 1, 2, false);
		} else if (index < 30) {
			moved = func_75135_a(stack, 30, 39, false);
		} else {
			moved = func_75135_a(stack, 3, 30, false);
		}

		if (!moved) {
			return null;
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		slot.func_82870_a(player, stack);
		return before;
	}
}
