package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10's EntityList (not the real game): entity ids, names and spawn eggs. */
public class EntityList {
	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	public static Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/**
	 * The name is ignored here, whereas vanilla also maps names and classes to each other in both
	 * directions.
	 */
	public static void func_75618_a(Class<? extends Entity> entity, String name, int id, int primaryColor, int secondaryColor) {
		field_75623_d.put(id, entity);
		field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
	}

	public static Class<? extends Entity> func_75617_a(int id) { return field_75623_d.get(id); }
}
