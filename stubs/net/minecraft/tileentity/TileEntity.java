package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's TileEntity (not the real game): a block's data at x, y, z, saved under its registered id. */
public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new LinkedHashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> type, String id) {
		if (field_145855_i.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		field_145855_i.put(id, type);
		field_145853_j.put(type, id);
	}

	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_145845_h() { }
	/**
	 * Does nothing here, whereas the game marks the block's chunk as changed when a world is set.
	 */
	public void func_70296_d() { }
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = field_145853_j.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}
}
