package net.minecraft.inventory;

/** Stand-in for Minecraft 1.7.10's ICrafting (not the real game): who watches a container, such as the client's screen. */
public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
