package net.minecraft.client.resources;

/** Stand-in for Minecraft 1.7.10's I18n (not the real game): holds no language files, so a key reads as itself. */
public class I18n {
	public static String func_135052_a(String key, Object... args) { return key; }
}
