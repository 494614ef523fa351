package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10's Material (not the real game): the materials the mod names. */
public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151571_B = new Material(); // sponge
	public static final Material field_151594_q = new Material(); // circuits
}
