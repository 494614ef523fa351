package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.7.10's Enchantment (not the real game): the enchantments the mod names. */
public class Enchantment {
	public static final Enchantment field_77338_j = new Enchantment(16, "damage.all");
	public static final Enchantment field_77339_k = new Enchantment(17, "damage.undead");
	public static final Enchantment field_77336_l = new Enchantment(18, "damage.arthropods");
	public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire");
	public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");

	public final int field_77352_x;
	private final String name;

	/**
	 * Unlike vanilla, no weight or type is kept and no id table is filled.
	 */
	protected Enchantment(int id, String name) {
		this.field_77352_x = id;
		this.name = name;
	}

	@Override
	public String toString() { return "enchantment." + name; }
}
