package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft 1.7.10's Tessellator (not the real game): records the quads it is given. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private final StringBuilder quad = new StringBuilder();
	private int vertices;

	public void func_78382_b() { vertices = 0; }

	public void func_78374_a(double x, double y, double z, double u, double v) {
		quad.append(String.format(" (%.3f %.3f %.3f)", x, y, z));
		if (++vertices % 4 == 0) {
			GL11.drawn.add("quad" + quad);
			quad.setLength(0);
		}
	}

	public int func_78381_a() { return vertices; }
}
