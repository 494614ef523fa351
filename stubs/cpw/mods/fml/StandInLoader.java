/*
 * Runs one named mod class through the loading steps. FML instead finds mods by scanning and hands
 * each one events that carry data, such as the suggested config file at pre-init; here the events
 * are empty objects.
 */
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

/**
 * The start: a stand-in for FML's part in loading a mod (not the real loader), on the client side. It creates the @Mod
 * class, injects @Mod.Instance and the client @SidedProxy, calls the @Mod.EventHandler methods with the pre-init, init
 * and post-init events in order, then prints what the mod registered.
 */
public class StandInLoader {
	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "com.selreno.mcupgrade.common.MCUpgrade");
		System.out.println(report());
	}

	/** Loads the mod once per run and gives its instance. */
	public static synchronized Object load(String modClass) throws Exception {
		if (loaded.containsKey(modClass)) return loaded.get(modClass);
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " is no @Mod class");
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(target, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// serverSide is never read here, while FML uses it in place of clientSide on a
			// dedicated server.
			if (proxy != null) field.set(target, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		loaded.put(modClass, instance);
		return instance;
	}

	/** What the loaded mods registered, with counts and names. */
	public static String report() {
		StringBuilder out = new StringBuilder();
		line(out, "blocks", GameRegistry.blocks.keySet());
		line(out, "items (blocks' item forms included)", GameRegistry.items.keySet());
		line(out, "crafting recipes (outputs)", GameRegistry.recipes.stream().map(r -> r.func_77571_b().toString()).toArray());
		line(out, "smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue()).toArray());
		line(out, "fuel handlers", GameRegistry.fuelHandlers.stream().map(h -> h.getClass().getName()).toArray());
		line(out, "world generators", GameRegistry.worldGenerators.keySet().stream().map(g -> g.getClass().getName()).toArray());
		line(out, "entities (id=class)", EntityList.field_75623_d.entrySet().toArray());
		line(out, "tile entities", TileEntity.field_145855_i.keySet());
		line(out, "GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values().stream().map(h -> h.getClass().getName()).toArray());
		line(out, "renderers", ClientRegistry.renderers.entrySet().stream().map(e -> e.getKey().getName() + " -> " + e.getValue().getClass().getName()).toArray());
		return out.toString();
	}

	private static void line(StringBuilder out, String what, java.util.Collection<?> names) {
		line(out, what, names.toArray());
	}

	private static void line(StringBuilder out, String what, Object[] names) {
		out.append(what).append(": ").append(names.length).append('\n');
		for (Object name : names) out.append("  ").append(name).append('\n');
	}
}
