package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's IAttribute (not the real game). */
public interface IAttribute {
	String func_111108_a();
	double func_111110_b();
}
