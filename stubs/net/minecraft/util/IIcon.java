package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's IIcon (not the real game). */
public interface IIcon {
}
