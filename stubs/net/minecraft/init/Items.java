/*
 * Each item here is a bare Item holding just its name, whereas the game takes them from its item
 * registry, where the apple is a food item.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

/** Stand-in for Minecraft 1.7.10's Items (not the real game): the vanilla items the mod names. */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final ItemPotion field_151068_bn = (ItemPotion) new ItemPotion().func_77655_b("potion");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
