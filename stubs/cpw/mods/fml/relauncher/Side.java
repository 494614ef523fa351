package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side (not the real loader). */
public enum Side {
	CLIENT, SERVER
}
