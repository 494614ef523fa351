package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPreInitializationEvent (not the real loader). */
public class FMLPreInitializationEvent {
}
