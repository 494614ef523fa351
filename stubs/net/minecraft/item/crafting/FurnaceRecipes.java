/*
 * Starts with no recipes, unlike the game's, which fills in its own smelting recipes when it is
 * created.
 */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's FurnaceRecipes (not the real game): input to output and experience, found by item and damage. */
public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return instance; }

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input); }
	public float func_151398_b(ItemStack output) { Float xp = find(experienceList, output); return xp == null ? 0 : xp; }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	private static <T> T find(Map<ItemStack, T> map, ItemStack stack) {
		for (Map.Entry<ItemStack, T> entry : map.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		}
		return null;
	}
}
