package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's NetworkRegistry (not the real loader): keeps each mod's GUI handler. */
public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
