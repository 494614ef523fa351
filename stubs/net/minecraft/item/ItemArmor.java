package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemArmor (not the real game). */
public class ItemArmor extends Item {
	/** An armor material; EnumHelper makes new ones. */
	public static final class ArmorMaterial {
		private static final int[] maxDamageArray = {11, 16, 15, 13};
		private final String name;
		private final int durability;

		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
			this.name = name;
			this.durability = durability;
		}

		public int func_78046_a(int type) { return maxDamageArray[type] * durability; }
		@Override
		public String toString() { return name; }
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
		func_77656_e(material.func_78046_a(type));
		field_77777_bU = 1;
	}
}
