package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.7.10's ItemStack (not the real game): item, size, damage and enchantments. */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		if (item == null) throw new IllegalArgumentException("an ItemStack needs an item");
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public int func_77976_d() { return item.func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1; }
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }

	public ItemStack func_77979_a(int count) {
		ItemStack split = new ItemStack(item, count, damage);
		split.enchantments.putAll(enchantments);
		field_77994_a -= count;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean func_77948_v() { return !enchantments.isEmpty(); }
	/** The enchantments added to this stack, with their levels. */
	public Map<Enchantment, Integer> enchantments() { return enchantments; }

	/**
	 * Only id, count and damage are written; the enchantments, which the game keeps in the stack's
	 * tag and saves, are left out, so a stack read back has none.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) damage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	@Override
	public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + damage; }
}
