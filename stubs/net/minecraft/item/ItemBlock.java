package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's ItemBlock (not the real game): a block's item form. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
