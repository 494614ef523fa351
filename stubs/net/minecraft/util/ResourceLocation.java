package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's ResourceLocation (not the real game): "domain:path", domain minecraft when none is given. */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	@Override
	public String toString() { return domain + ":" + path; }
}
