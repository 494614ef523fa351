package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Stand-in for Minecraft 1.7.10's SharedMonsterAttributes (not the real game). */
public class SharedMonsterAttributes {
	/**
	 * No bounds are kept here, unlike vanilla's ranged attributes, which clamp the values they
	 * hold.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
}
