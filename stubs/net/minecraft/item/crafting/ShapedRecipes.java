package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's ShapedRecipes (not the real game): a grid of ingredients and its output. */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() { return output; }

	/** Whether a 3x3 crafting grid (row by row) holds this shape at some place, as drawn or mirrored. */
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x <= 3 - field_77576_b; x++)
			for (int y = 0; y <= 3 - field_77577_c; y++)
				if (matches(grid, x, y, false) || matches(grid, x, y, true)) return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int rx = x - left, ry = y - top;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
					wanted = field_77574_d[(mirror ? field_77576_b - 1 - rx : rx) + ry * field_77576_b];
				ItemStack held = grid[x + y * 3];
				if (wanted == null ? held != null : held == null || held.func_77973_b() != wanted.func_77973_b()
						|| wanted.func_77960_j() != 32767 && wanted.func_77960_j() != held.func_77960_j()) return false;
			}
		return true;
	}
}
