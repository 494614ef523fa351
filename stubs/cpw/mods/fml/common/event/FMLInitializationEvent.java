package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent (not the real loader). */
public class FMLInitializationEvent {
}
