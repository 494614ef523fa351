package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldProvider (not the real game): which dimension a world is. */
public class WorldProvider {
	public int field_76574_g;
}
