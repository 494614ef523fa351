/*
 * Checks the Herobrine entity the loaded mod registers: its entity ids, spawn egg colour and spawn
 * entry. It then checks a new Herobrine's health, three attribute values, experience, name tag and
 * drops, and which player it picks as a target.
 */
package com.selreno.mcupgrade.entity.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selreno.mcupgrade.items.ItemsMain;

import cpw.mods.fml.StandInLoader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 16: Herobrine registered with its ids and spawn, and a Herobrine's attributes, drops and target. */
class HerobrineTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("com.selreno.mcupgrade.common.MCUpgrade");
	}

	@Test
	void registeredWithItsIdEggIdAndSpawn() {
		// The same class is returned for both id 0 and id 1.
		assertSame(EntityHerobrine.class, EntityList.func_75617_a(0));
		assertEquals(0xFFFFFFF, EntityList.field_75627_a.get(0).field_75611_b);
		assertSame(EntityHerobrine.class, EntityList.func_75617_a(1));
		// The first biome's monster list must start with Herobrine at spawn weight 10.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.func_150565_n()[0].func_76747_a(EnumCreatureType.monster).get(0);
		assertSame(EntityHerobrine.class, spawn.field_76300_b);
		assertEquals(10, spawn.field_76292_a);
	}

	@Test
	void herobrineHasItsAttributesAndDropsFiveOfEach() {
		World world = new World(0, false, 1);
		EntityHerobrine herobrine = new EntityHerobrine(world);
		assertEquals(10000, herobrine.func_110143_aJ());
		assertEquals(10000, herobrine.func_110138_aP());
		assertEquals(15, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(500, herobrine.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		assertEquals(1, herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(5000, herobrine.experienceValue());
		assertEquals("Herobrine", herobrine.func_94057_bL());
		// Drops with recently hit false and looting 3; the asserts expect five each of three
		// items, in this order.
		herobrine.func_70628_a(false, 3);
		List<String> drops = new ArrayList<String>();
		// Drops land in the world's entity list and are read here as stack strings of count, name
		// and damage.
		for (Entity entity : world.field_72996_f) drops.add(((EntityItem) entity).func_92059_d().toString());
		assertEquals("[5xitem.VoidDiamond@0, 5xitem.BloodDiamond@0, 5xitem.emerald@0]", drops.toString());
		// Beside the names, the first and third stacks are checked against the item objects
		// themselves.
		assertSame(ItemsMain.VoidDiamondIngot, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(Items.field_151166_bC, ((EntityItem) world.field_72996_f.get(2)).func_92059_d().func_77973_b());
	}

	@Test
	void targetsOnlyASeenPlayerWithin32() {
		World world = new World(0, false, 1);
		EntityHerobrine herobrine = new EntityHerobrine(world);
		EntityPlayer player = new EntityPlayer(world);
		// Only the player is added to the world, and only its x changes between checks: at 40 no
		// target is found, at 20 the player is within 32.
		player.func_70107_b(40, 0, 0);
		world.func_72838_d(player);
		assertNull(herobrine.func_70782_k());
		player.func_70107_b(20, 0, 0);
		assertSame(player, herobrine.func_70782_k());
		// With stone at x 10, between the two, the same player at 20 is no longer a target, so
		// range alone is not enough.
		world.func_147449_b(10, 1, 0, Blocks.field_150348_b);
		assertNull(herobrine.func_70782_k());
	}
}
