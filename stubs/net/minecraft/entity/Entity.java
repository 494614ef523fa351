package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Entity (not the real game): a thing at a place in a world. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0F); }

	/**
	 * Vanilla skips empty stacks and sets a pickup delay, but here every stack is spawned at once.
	 */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_70045_F() { return false; }
	/**
	 * Always false here, whereas vanilla works it out from the fire ticks.
	 */
	public boolean func_70027_ad() { return false; }
	protected String func_145776_H() { return "game.neutral.swim"; }
	protected String func_145777_O() { return "game.neutral.swim.splash"; }
}
