package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's IAttributeInstance (not the real game). */
public interface IAttributeInstance {
	void func_111128_a(double value);
	double func_111126_e();
}
