/*
 * Checks what the mod registers once MCUpgrade is loaded: the creative tab icon, item and food
 * names, and ore and block drops with and without fortune. It also covers armor textures, tool
 * materials, the hammer that stays in the crafting grid, weapons that enchant themselves, shaped
 * and mirrored recipes, smelting and fuel values. Most drop checks place a block at 0, 64, 0 in a
 * fresh world, break it with drops, and read the EntityItems the world then holds. itemsOf
 * flattens those stacks into one entry per item, so a stack of 3 counts three times. Recipe grids
 * list nine cells in row order, cell 0 top left and cell 8 bottom right.
 */
package com.selreno.mcupgrade;

import static com.selreno.mcupgrade.armor.ArmorMain.*;
import static com.selreno.mcupgrade.block.BlocksMain.*;
import static com.selreno.mcupgrade.items.ItemsMain.*;
import static com.selreno.mcupgrade.food.FoodMain.*;
import static com.selreno.mcupgrade.tools.ToolsMain.*;
import static com.selreno.mcupgrade.weapons.WeaponsMain.*;
import static org.junit.jupiter.api.Assertions.*;

import com.selreno.mcupgrade.common.EnumMaterial;
import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 2 to 11: what the mod did when the stand-in loader joined it. */
class ContentTest {
	/**
	 * Short names for the ingredients the recipe checks repeat.
	 */
	static final Item BD = BloodDiamondIngot, QUARTZ = Items.field_151128_bU, IRON = Items.field_151042_j,
			STICK = Items.field_151055_y, REDSTONE = Items.field_151137_ax;
	/**
	 * Name prefixes for the three gem materials: item() finds armor, tools and weapons by prefix
	 * plus piece name, and armor texture paths use the lowercase prefix.
	 */
	static final String[] MATERIALS = {"BloodDiamond", "VoidDiamond", "GreenSapphire"};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("com.selreno.mcupgrade.common.MCUpgrade");
	}

	@Test
	void creativeTabShowsBloodDiamondIngot() {
		// Both the tab's icon item and the item of its icon stack must be the ingot.
		assertSame(BD, CreativeTabsMain.MCUpgrade.func_78016_d());
		assertSame(BD, CreativeTabsMain.MCUpgrade.func_151244_d().func_77973_b());
	}

	@Test
	void itemsAreRegisteredUnderTheirNames() {
		// Arguments alternate registry name and expected item; the ingots' names contain a space,
		// the others do not.
		assertRegistered("BloodDiamond Ingot", BD, "VoidDiamond Ingot", VoidDiamondIngot,
				"GreenSapphire Ingot", GreenSapphireIngot, "GreenSapphire Fuel", GreenSapphireFuel,
				"InfernoDiamond", InfernoDiamond, "MountainDewMix", MountainDewMix,
				"EmptyCan", EmptyCan, "SawDust", SawDust,
				"BloodDiamondStick", BloodDiamondStick, "QuartzStick", QuartzStick);
	}

	@Test
	void foodsAreRegisteredUnderTheirNames() {
		assertRegistered("CrushedApple", CrushedApple, "Toast", Toast, "AppleCider", AppleCider,
				"WarmAppleCider", WarmAppleCider, "MountainDew", MountainDew);
	}

	@Test
	void oresDropTheirIngots() {
		World world = new World(0, false, 1L);
		// Each ore must drop exactly one ingot: itemsOf gives one entry per item, so a stack of
		// two would fail the list match.
		assertEquals(Arrays.asList(BD), itemsOf(breakBlock(world, BloodDiamondOre)));
		assertEquals(Arrays.asList(VoidDiamondIngot), itemsOf(breakBlock(world, VoidDiamondOre)));
		assertEquals(Arrays.asList(GreenSapphireIngot), itemsOf(breakBlock(world, GreenSapphireOre)));
	}

	@Test
	void mobOresAndBlocksDropTheirVanillaItemInTheirCounts() {
		World world = new World(0, false, 1L);
		// Seeding the world's random makes the 300 sampled counts per block repeatable.
		world.field_73012_v.setSeed(7);
		Item gunpowder = Items.field_151016_H, bone = Items.field_151103_aS, flesh = Items.field_151078_bh;
		// Ores must reach both 10 and 20 of their item across the samples, and blocks 1 and 3;
		// staying inside the range without touching both ends fails.
		assertDrops(world, SulfurOre, 0, gunpowder, 10, 20);
		assertDrops(world, BoneOre, 0, bone, 10, 20);
		assertDrops(world, FleshOre, 0, flesh, 10, 20);
		assertDrops(world, SulfurBlock, 0, gunpowder, 1, 3);
		assertDrops(world, BoneBlock, 0, bone, 1, 3);
		assertDrops(world, FleshBlock, 0, flesh, 1, 3);
	}

	@Test
	void randomOresDropOnlyAndEveryOneOfTheirItems() {
		World world = new World(0, false, 1L);
		// Every listed item must show up over 100 breaks, and nothing else may.
		assertRandomDrops(world, VanillaRandomOre, Items.field_151044_h, IRON, Items.field_151043_k,
				Items.field_151045_i, Items.field_151166_bC, REDSTONE);
		assertRandomDrops(world, ModRandomOre, BD, VoidDiamondIngot, GreenSapphireIngot);
	}

	@Test
	void fortuneRaisesOreCountsButNotBlockCounts() {
		World world = new World(0, false, 1L);
		// A different seed from the unfortuned check, so these samples are repeatable too.
		world.field_73012_v.setSeed(3);
		// With fortune 3 the ore ceiling rises from 20 to 23 while the floor stays 10; null skips
		// the item check, since only counts matter here.
		for (Block ore : new Block[] {SulfurOre, BoneOre, FleshOre}) assertDrops(world, ore, 3, null, 10, 23);
		// Blocks ignore fortune and keep 1 to 3.
		for (Block block : new Block[] {SulfurBlock, BoneBlock, FleshBlock}) assertDrops(world, block, 3, null, 1, 3);
	}

	@Test
	void armorPiecesGetTheirLayerTexture() {
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		for (String material : MATERIALS)
			for (int slot = 0; slot < 4; slot++) {
				Item piece = item(material + pieces[slot]);
				// Slot 2 (leggings) uses layer _2 and the rest _1; for example
				// GreenSapphireLeggings gives MCUpgrade:textures/models/armor/greensapphire_2.png.
				String want = "MCUpgrade:textures/models/armor/" + material.toLowerCase() + (slot == 2 ? "_2" : "_1") + ".png";
				assertEquals(want, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// Asked with a stack of a different item, the piece returns no texture.
				assertNull(piece.getArmorTexture(new ItemStack(BD), null, slot, null));
			}
	}

	@Test
	void toolsHaveTheirMaterialsAndTheHammerStaysInTheGrid() {
		Item.ToolMaterial[] materials = {EnumMaterial.BloodDiamond, EnumMaterial.VoidDiamond, EnumMaterial.GreenSapphire};
		for (int m = 0; m < 3; m++) {
			for (String tool : new String[] {"Pickaxe", "Axe", "Shovel"})
				assertSame(materials[m], ((ItemTool) item(MATERIALS[m] + tool)).func_150913_i());
			assertEquals(MATERIALS[m], ((ItemHoe) item(MATERIALS[m] + "Hoe")).func_77842_f());
			assertEquals(MATERIALS[m], ((ItemSword) item(MATERIALS[m] + "Sword")).func_150932_j());
		}
		ItemStack hammers = new ItemStack(Hammer, 3);
		// A stack of 3 hammers yields a container item of one hammer, and the original stack keeps
		// its 3.
		ItemStack left = Hammer.getContainerItem(hammers);
		assertSame(Hammer, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
		assertEquals(3, hammers.field_77994_a);
		// A hammer top left and an apple in the centre.
		ItemStack[] grid = {new ItemStack(Hammer), null, null, null, new ItemStack(Items.field_151034_e), null, null, null, null};
		assertSame(CrushedApple, GameRegistry.craft(grid).func_77973_b());
		// After crafting, the hammer is still in cell 0 while the apple's cell is emptied.
		assertSame(Hammer, grid[0].func_77973_b());
		assertNull(grid[4]);
	}

	@Test
	void selfEnchantingWeaponsEnchantOnceOnly() {
		Enchantment sharp = Enchantment.field_77338_j, smite = Enchantment.field_77339_k, bane = Enchantment.field_77336_l,
				knock = Enchantment.field_77337_m, fire = Enchantment.field_77334_n, loot = Enchantment.field_77335_o;
		// Arguments alternate enchantment and expected level.
		assertEnchantsOnce(BasicBeatingStick, bane, 3, knock, 3, loot, 3, smite, 3);
		assertEnchantsOnce(InfernoBeatingStick, bane, 6, fire, 10, knock, 6, loot, 6, smite, 6);
		assertEnchantsOnce(InfernoDiamondSword, fire, 10, sharp, 5);
		assertEnchantsOnce(InfernoSword, bane, 10, fire, 10, knock, 10, loot, 10, sharp, 10, smite, 10);
	}

	@Test
	void recipesCraftArmorBlocksOresHammerAndFood() {
		Item bdBlock = Item.func_150898_a(BloodDiamondBlock);
		// Quartz in the top left, ingots across the rest of the top row and at both ends of the
		// middle row.
		assertCrafts(BloodDiamondHelmet, 1, QUARTZ, BD, BD, BD, null, BD, null, null, null);
		assertCrafts(bdBlock, 1, BD, BD, BD, BD, BD, BD, BD, BD, BD);
		// A blood diamond block alone in any of the nine cells gives 9 ingots.
		for (int slot = 0; slot < 9; slot++) assertCrafts(BD, 9, alone(bdBlock, slot));
		// Hammer shape: iron top middle, then stick and iron in the middle row, and a stick at the
		// bottom left.
		assertCrafts(Hammer, 1, null, IRON, null, null, STICK, IRON, STICK, null, null);
		assertCrafts(CrushedApple, 1, Hammer, null, null, null, Items.field_151034_e, null, null, null, null);
		assertCrafts(MountainDew, 1, null, MountainDewMix, null, null, Items.field_151068_bn, null, null, EmptyCan, null);
		Item stone = Item.func_150898_a(Blocks.field_150348_b);
		assertCrafts(Item.func_150898_a(Blocks.field_150450_ax), 1, stone, stone, stone, stone, REDSTONE, stone, stone, stone, stone);
		ItemStack[] grid = new ItemStack[9];
		// Stone in eight cells around a centre dye stack with damage value 4.
		for (int slot = 0; slot < 9; slot++) grid[slot] = slot == 4 ? new ItemStack(Items.field_151100_aR, 1, 4) : new ItemStack(stone);
		assertSame(Item.func_150898_a(Blocks.field_150369_x), GameRegistry.findMatchingRecipe(grid).func_77973_b());
	}

	@Test
	void mirroredAndShiftedShapesMatch() {
		Item log = Item.func_150898_a(Blocks.field_150364_r);
		// The hammer shape of the recipe check, mirrored left to right.
		assertCrafts(Hammer, 1, null, IRON, null, IRON, STICK, null, null, null, STICK);
		// The helmet shape moved down a row and mirrored, so the quartz sits at the right end.
		assertCrafts(BloodDiamondHelmet, 1, null, null, null, BD, BD, QUARTZ, BD, null, BD);
		// Two logs in the bottom row's right cells give 8 sawdust.
		assertCrafts(SawDust, 8, null, null, null, null, null, null, null, log, log);
	}

	@Test
	void wrongShapesAndIngredientsCraftNothing() {
		// Redstone alone in cell 5, the middle row's right end, crafts one item.
		assertCrafts(Items.field_151114_aO, 1, alone(REDSTONE, 5));
		// Alone in any bottom-row cell, the same redstone crafts nothing.
		for (int slot = 6; slot < 9; slot++) assertNull(craft(alone(REDSTONE, slot)), "slot " + slot);
		// The helmet shape with iron where quartz belongs.
		assertNull(craft(IRON, BD, BD, BD, null, BD, null, null, null), "helmet with iron for quartz");
		// The helmet shape with an extra stick in its hollow centre.
		assertNull(craft(QUARTZ, BD, BD, BD, STICK, BD, null, null, null), "helmet with a stick inside");
	}

	@Test
	void smeltingGivesIngotToastAndLogsAndAFullSawDustStackIsSavedWhole() {
		assertSame(BD, smelt(new ItemStack(BloodDiamondOre)));
		assertSame(Toast, smelt(new ItemStack(Items.field_151025_P)));
		assertSame(Item.func_150898_a(Blocks.field_150364_r), smelt(new ItemStack(SawDust)));
		// A sawdust stack at its maximum size must keep its count through an NBT write and read.
		ItemStack dust = new ItemStack(SawDust, SawDust.func_77639_j());
		assertEquals(dust.field_77994_a, ItemStack.func_77949_a(dust.func_77955_b(new NBTTagCompound())).field_77994_a);
		// Smelting a log's worth of sawdust also awards 5 experience.
		assertEquals(5.0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(Blocks.field_150364_r)));
	}

	@Test
	void onlyGreenSapphireFuelAndItsBlockBurn() {
		// The fuel burns 2400 ticks and its block 7200, three times as long; the ingot and plain
		// block give 0.
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(GreenSapphireFuel)));
		assertEquals(7200, GameRegistry.getFuelValue(new ItemStack(GreenSapphireFuelBlock)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(GreenSapphireIngot)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(GreenSapphireBlock)));
	}

	private static void assertRegistered(Object... namesAndItems) {
		// Steps by two over name and item pairs; the name also labels a failure.
		for (int i = 0; i < namesAndItems.length; i += 2)
			assertSame(namesAndItems[i + 1], item((String) namesAndItems[i]), (String) namesAndItems[i]);
	}

	private static Item item(String name) {
		// Looks the name up in GameRegistry.items, the registry of every registered item.
		return GameRegistry.items.get(name);
	}

	private static List<ItemStack> breakBlock(World world, Block block) {
		// Clears earlier entities, so the list afterwards holds only this break's drops.
		world.field_72996_f.clear();
		world.func_147449_b(0, 64, 0, block);
		// Breaking must report success; true asks for drops.
		assertTrue(world.func_147480_a(0, 64, 0, true));
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object entity : world.field_72996_f) drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	private static List<Item> itemsOf(List<ItemStack> stacks) {
		List<Item> items = new ArrayList<Item>();
		// Adds one entry per item in the stack.
		for (ItemStack stack : stacks) for (int i = 0; i < stack.field_77994_a; i++) items.add(stack.func_77973_b());
		return items;
	}

	private static void assertDrops(World world, Block block, int fortune, Item only, int least, int most) {
		// min starts at 99, above any expected count, and max at 0, so the first sample sets both.
		int min = 99, max = 0;
		for (int i = 0; i < 300; i++) {
			// Samples drops for 0, 64, 0 with metadata 0 and the given fortune, without placing
			// the block.
			List<Item> drops = itemsOf(block.getDrops(world, 0, 64, 0, 0, fortune));
			// When only is given, every item in the sample must be that item.
			if (only != null) assertEquals(Collections.singleton(only), new HashSet<Item>(drops));
			min = Math.min(min, drops.size());
			max = Math.max(max, drops.size());
		}
		// Both extremes must equal least and most exactly; the block's name labels a failure.
		assertEquals(Arrays.asList(least, most), Arrays.asList(min, max), block.func_149739_a());
	}

	private static void assertRandomDrops(World world, Block ore, Item... allowed) {
		Set<Item> seen = new HashSet<Item>();
		for (int i = 0; i < 100; i++) {
			List<Item> drops = itemsOf(breakBlock(world, ore));
			// Each break must drop between 1 and 12 items.
			assertTrue(drops.size() >= 1 && drops.size() <= 12);
			seen.addAll(drops);
		}
		// Set equality: nothing outside allowed, and each allowed item seen at least once.
		assertEquals(new HashSet<Item>(Arrays.asList(allowed)), seen);
	}

	private static void assertEnchantsOnce(Item weapon, Object... levels) {
		Map<Enchantment, Integer> want = new HashMap<Enchantment, Integer>();
		// Builds the expected map from the enchantment and level pairs.
		for (int i = 0; i < levels.length; i += 2) want.put((Enchantment) levels[i], (Integer) levels[i + 1]);
		ItemStack stack = new ItemStack(weapon);
		World world = new World(0, false, 1L);
		// The first inventory tick must add exactly the listed enchantments.
		weapon.func_77663_a(stack, world, null, 0, false);
		assertEquals(want, stack.enchantments());
		// Adds the first enchantment again at level 1; the second tick must then leave the
		// enchantments exactly as they are.
		stack.func_77966_a((Enchantment) levels[0], 1);
		Map<Enchantment, Integer> before = new HashMap<Enchantment, Integer>(stack.enchantments());
		weapon.func_77663_a(stack, world, null, 0, false);
		assertEquals(before, stack.enchantments());
	}

	private static Object[] alone(Item item, int slot) {
		Object[] grid = new Object[9];
		// A nine-cell grid with the item in one cell only.
		grid[slot] = item;
		return grid;
	}

	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Each filled cell gets a stack of one; null cells stay empty.
		for (int i = 0; i < 9; i++) if (cells[i] != null) grid[i] = new ItemStack((Item) cells[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Item output, int size, Object... cells) {
		ItemStack made = craft(cells);
		// Size is checked too: the sawdust recipe must yield 8, the block-to-ingot one 9.
		assertNotNull(made);
		assertSame(output, made.func_77973_b());
		assertEquals(size, made.field_77994_a);
	}

	private static Item smelt(ItemStack input) {
		// Returns the item of the smelting result for the input.
		return FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b();
	}
}
