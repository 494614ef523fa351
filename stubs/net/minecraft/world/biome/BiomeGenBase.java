package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/** Stand-in for Minecraft 1.7.10's BiomeGenBase (not the real game): the first biomes by id, each with its spawn lists. */
public class BiomeGenBase {
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entity, int weight, int min, int max) {
			field_76300_b = entity;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	private static final String[] names = {"Ocean", "Plains", "Desert", "Extreme Hills", "Forest", "Taiga", "Swampland", "River", "Hell", "The End"};

	static {
		for (int id = 0; id < names.length; id++) biomeList[id] = new BiomeGenBase(id, names[id]);
	}

	private final List<List<SpawnListEntry>> spawns = new ArrayList<List<SpawnListEntry>>();

	/**
	 * Id and name are ignored, so a new biome stays out of the list; the game stores each one at
	 * its id.
	 */
	public BiomeGenBase(int id, String name) {
		for (int i = 0; i < EnumCreatureType.values().length; i++) spawns.add(new ArrayList<SpawnListEntry>());
	}

	public static BiomeGenBase[] func_150565_n() { return biomeList; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.get(type.ordinal()); }
}
