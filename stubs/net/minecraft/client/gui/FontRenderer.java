package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft 1.7.10's FontRenderer (not the real game): every character 6 pixels wide; strings are recorded. */
public class FontRenderer {
	public int func_78256_a(String text) { return text.length() * 6; }

	public int func_78276_b(String text, int x, int y, int color) {
		GL11.drawn.add("string \"" + text + "\" " + x + " " + y + " " + Integer.toHexString(color));
		return x + func_78256_a(text);
	}
}
