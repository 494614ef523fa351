/*
 * Registers one custom mob: a global entity ID with egg colours, a spawn entry, and a second egg
 * entry under an ID found by search, all driven by the shared static HBID counter.
 */
package com.selreno.mcupgrade.mobs;

import com.selreno.mcupgrade.entity.mobs.EntityHerobrine;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class MobsMain {

	static int HBID;

	public MobsMain() {

		// Both this ID and the biome index on the next line read HBID before the egg search moves
		// it, so they use its starting value, 0 unless set elsewhere.
		EntityRegistry.registerGlobalEntityID(EntityHerobrine.class, "Herobrine", HBID, 0xFFFFFFF, 0x33FF);
		EntityRegistry.addSpawn(EntityHerobrine.class, 10, 1, 1, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[HBID]);
		EntityRegistry.findGlobalUniqueEntityId();
		registerEntityEgg(EntityHerobrine.class, 0xFFFFFFF, 0x33FF);
		
	}

	private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {

		int Id = getUniqueEntityId();
		EntityList.field_75623_d.put(Id, entity);
		EntityList.field_75627_a.put(Id, new EntityList.EntityEggInfo(Id, primaryColor, secondaryColor));

	}

	/**
	 * Advances HBID past each ID for which func_75617_a returns non-null; e.g. from 0 with IDs 1
	 * to 4 taken, it returns 5 and leaves HBID at 6.
	 */
	private int getUniqueEntityId() {

		do {
			HBID++;
		} while (EntityList.func_75617_a(HBID) != null);

		return HBID++;
		
	}

}
