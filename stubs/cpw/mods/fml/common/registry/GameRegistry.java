package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in for FML's GameRegistry (not the real loader): keeps what a mod registers and answers from it. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) throw new IllegalArgumentException("block name " + name + " is taken");
		// Names are stored exactly as given, whereas FML prefixes each registered name with the
		// active mod's id.
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("item name " + name + " is taken");
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_145826_a(type, id);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator, lightest weight first, on one chunk, with a random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		sorted.sort(Map.Entry.comparingByValue());
		// FML draws the x and z multipliers from a Random seeded with the world seed, so this
		// fixed formula gives other chunk seeds and other generated layouts.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Map.Entry<IWorldGenerator, Integer> generator : sorted)
			generator.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	/** Reads the rows, then the char and ingredient pairs, into a grid. */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in, 1, 32767));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++) grid[c + r * width] = key.get(rows.get(r).charAt(c));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		// The recipe is kept only in this list and is not added to vanilla's CraftingManager.
		recipes.add(recipe);
		return recipe;
	}

	/** The output of the first recipe that a 3x3 crafting grid (row by row) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (IRecipe recipe : recipes)
			if (((ShapedRecipes) recipe).matches(grid)) return recipe.func_77571_b().func_77946_l();
		return null;
	}

	/** Crafts from a 3x3 grid as the crafting slot does: the output; each stack used loses one, or stays as its container item. */
	public static ItemStack craft(ItemStack[] grid) {
		ItemStack output = findMatchingRecipe(grid);
		if (output == null) return null;
		for (int i = 0; i < grid.length; i++) {
			if (grid[i] == null) continue;
			Item item = grid[i].func_77973_b();
			if (item.hasContainerItem(grid[i]) && !item.func_77630_h(grid[i])) grid[i] = item.getContainerItem(grid[i]);
			else if (--grid[i].field_77994_a == 0) grid[i] = null;
		}
		return output;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}
}
