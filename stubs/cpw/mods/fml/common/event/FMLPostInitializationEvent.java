package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPostInitializationEvent (not the real loader). */
public class FMLPostInitializationEvent {
}
