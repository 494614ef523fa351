package net.minecraft.nbt;

/** Stand-in for Minecraft 1.7.10's NBTBase (not the real game). */
public abstract class NBTBase {
}
