package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft 1.7.10's TextureManager (not the real game): binding loads the texture from assets/<domain>/<path> on the classpath, and fails when it is missing. */
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b().toLowerCase() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + location + " (" + path + ")");
		GL11.drawn.add("bind " + path);
	}
}
