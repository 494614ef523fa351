package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's NBTTagList (not the real game). */
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
	public int func_74745_c() { return tags.size(); }
}
