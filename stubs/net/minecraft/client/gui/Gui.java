package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft 1.7.10's Gui (not the real game): textured rectangles are recorded. */
public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		GL11.drawn.add("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
