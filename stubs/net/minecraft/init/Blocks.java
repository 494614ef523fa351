package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft 1.7.10's Blocks (not the real game): the vanilla blocks the mod names, each with its item form. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c() { return false; }
	}.func_149663_c("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150347_e = vanilla("stonebrick");
	public static final Block field_150352_o = vanilla("oreGold");
	public static final Block field_150366_p = vanilla("oreIron");
	public static final Block field_150365_q = vanilla("oreCoal");
	public static final Block field_150364_r = vanilla("log");
	public static final Block field_150369_x = vanilla("oreLapis");
	public static final Block field_150482_ag = vanilla("oreDiamond");
	public static final Block field_150484_ah = vanilla("blockDiamond");
	public static final Block field_150460_al = vanilla("furnace");
	public static final Block field_150450_ax = vanilla("oreRedstone");
	public static final Block field_150412_bA = vanilla("oreEmerald");
	public static final Block field_150449_bY = vanilla("netherquartz");

	private static Block vanilla(String name) {
		// Every block gets rock material and plain Block drops, so ores such as coal or diamond
		// drop themselves, unlike vanilla.
		Block block = new Block(Material.field_151576_e) { }.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
