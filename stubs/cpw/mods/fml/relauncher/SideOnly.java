package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's @SideOnly (not the real loader). */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
