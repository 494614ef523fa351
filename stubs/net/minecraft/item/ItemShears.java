package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemShears (not the real game). */
public class ItemShears extends Item {
	public ItemShears() {
		field_77777_bU = 1;
		func_77656_e(238);
	}
}
