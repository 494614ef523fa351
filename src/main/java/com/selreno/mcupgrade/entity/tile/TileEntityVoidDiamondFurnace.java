package com.selreno.mcupgrade.entity.tile;

import com.selreno.mcupgrade.block.MCUFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The MCU furnace's contents and fire. Slot 0 is the input, 1 the fuel and 2 the output. Fuel burns for the time the
 * game's furnace gives it, and an input cooks into its smelting result in COOK_TIME ticks.
 */
public class TileEntityVoidDiamondFurnace extends TileEntity implements IInventory {

	public static final int COOK_TIME = 200;

	private ItemStack[] slots = new ItemStack[3];
	/**
	 * Ticks the fire still burns, how long the last fuel burned in all, and how long the input has cooked.
	 */
	public int burnTime;
	public int currentItemBurnTime;
	public int cookTime;

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	/**
	 * The fire left, as a part of scale.
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		return this.currentItemBurnTime == 0 ? 0 : this.burnTime * scale / this.currentItemBurnTime;
	}

	/**
	 * The cooking done, as a part of scale.
	 */
	public int getCookProgressScaled(int scale) {
		return this.cookTime * scale / COOK_TIME;
	}

	@Override
	public void func_145845_h() {
		boolean wasBurning = isBurning();
		boolean changed = false;

		if (isBurning()) {
			this.burnTime--;
		}

		if (!this.field_145850_b.field_72995_K) {
			// A new piece of fuel is lit only when the fire is out and there is something to cook.
			if (!isBurning() && canSmelt() && this.slots[1] != null) {
				this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.slots[1]);

				if (isBurning()) {
					changed = true;
					func_70298_a(1, 1);
				}
			}

			if (isBurning() && canSmelt()) {
				if (++this.cookTime == COOK_TIME) {
					this.cookTime = 0;
					smeltItem();
					changed = true;
				}
			} else {
				this.cookTime = 0;
			}

			if (wasBurning != isBurning()) {
				changed = true;
				MCUFurnace.updateBlockState(isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}

		if (changed) {
			func_70296_d();
		}
	}

	/**
	 * True when the input has a smelting result and the output can take all of it.
	 */
	private boolean canSmelt() {
		if (this.slots[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (result == null) {
			return false;
		}
		if (this.slots[2] == null) {
			return true;
		}
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		return this.slots[2].func_77969_a(result) && size <= func_70297_j_() && size <= this.slots[2].func_77976_d();
	}

	private void smeltItem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);

		if (this.slots[2] == null) {
			this.slots[2] = result.func_77946_l();
		} else {
			this.slots[2].field_77994_a += result.field_77994_a;
		}
		func_70298_a(0, 1);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		this.slots = new ItemStack[this.slots.length];

		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");

			if (slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}
		this.burnTime = tag.func_74762_e("BurnTime");
		this.currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
		this.cookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();

		for (int slot = 0; slot < this.slots.length; slot++) {
			if (this.slots[slot] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) slot);
				this.slots[slot].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74768_a("BurnTime", this.burnTime);
		tag.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
		tag.func_74768_a("CookTime", this.cookTime);
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.slots[slot];

		if (stack == null || stack.field_77994_a <= count) {
			this.slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;

		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return "MCU Furnace";
	}

	/**
	 * The title is a name already, so the screen draws it untranslated.
	 */
	@Override
	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Nothing goes into the output, and only fuel into the fuel slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 0 || slot == 1 && TileEntityFurnace.func_145952_a(stack) > 0;
	}
}
