package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityLiving (not the real game). */
public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	private String customName = "";

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Vanilla then lowers follow range to 16, but here it keeps its default of 32.
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public void func_94058_c(String name) { customName = name; }
	public String func_94057_bL() { return customName; }
	public int experienceValue() { return field_70728_aV; }
	protected Item func_146068_u() { return null; }
}
