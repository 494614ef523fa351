package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemPotion (not the real game); damage 0 is a water bottle. */
public class ItemPotion extends Item {
	public ItemPotion() {
		field_77777_bU = 1;
	}
}
