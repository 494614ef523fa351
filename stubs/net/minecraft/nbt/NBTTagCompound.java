package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10's NBTTagCompound (not the real game): named values in memory. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74774_a(String key, byte value) { values.put(key, value); }
	public void func_74777_a(String key, short value) { values.put(key, value); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public String func_74779_i(String key) { return values.containsKey(key) ? (String) values.get(key) : ""; }

	/**
	 * The type is ignored here, whereas the game returns an empty list when a non-empty stored
	 * list holds other tags.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList();
	}

	private Number number(String key) {
		return values.get(key) instanceof Number ? (Number) values.get(key) : 0;
	}
}
