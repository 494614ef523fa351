/*
 * Registers entities under global ids with egg colours, picks the lowest free id below 256, and
 * adds biome spawns.
 */
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for FML's EntityRegistry (not the real loader): global entity ids with their eggs, and spawns in biomes. */
public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id, int primaryColor, int secondaryColor) {
		if (EntityList.func_75617_a(id) != null) throw new IllegalArgumentException("ID " + id + " is already registered");
		EntityList.func_75618_a(entity, name, id, primaryColor, secondaryColor);
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (EntityList.func_75617_a(id) == null) return id;
		throw new RuntimeException("No more entity indices left");
	}

	public static void addSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
	}
}
