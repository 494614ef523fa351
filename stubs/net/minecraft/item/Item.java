package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Item with Forge's additions (not the real game): keeps its name, stack size and durability; every item gets an id. */
public class Item {
	/** A tool material; EnumHelper makes new ones. */
	public static final class ToolMaterial {
		private final String name;
		private final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
		}

		public int func_77997_a() { return maxUses; }
		@Override
		public String toString() { return name; }
	}

	private static final List<Item> ids = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String name;

	public Item() {
		ids.add(this);
	}

	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	/**
	 * Ids here follow construction order, as every constructor appends to ids, whereas the game
	 * takes them from its item registry.
	 */
	public static int func_150891_b(Item item) { return ids.indexOf(item); }
	public static Item func_150899_d(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }

	/**
	 * Tab and texture name are ignored here; the game stores both.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String textureName) { return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public boolean func_77630_h(ItemStack stack) { return true; }
	public boolean isRepairable() { return maxDamage > 0; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) { }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
