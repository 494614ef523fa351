package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for Minecraft 1.7.10's Minecraft client (not the real game): its texture manager, font and open screen, in a 427 by 240 window. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public int field_71443_c = 427, field_71440_d = 240;

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
