package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/** Stand-in for FML's FMLNetworkHandler (not the real loader): opening a GUI asks the mod's handler for the container, kept as the player's open one, and for the screen, shown on the client. */
public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null) throw new IllegalStateException("no GUI handler registered for " + mod);
		Object container = handler.getServerGuiElement(id, player, world, x, y, z);
		if (container == null) return;
		player.field_71070_bA = (Container) container;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, player, world, x, y, z));
	}
}
