package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LWJGL's GL11 (not the real library): draws nothing, records each call in drawn, where a run can print it. */
public class GL11 {
	/** What would have been drawn, in order: GL calls, bound textures, rectangles, strings and quads. */
	public static final List<String> drawn = new ArrayList<String>();

	public static void glColor4f(float r, float g, float b, float a) { drawn.add("color " + r + " " + g + " " + b + " " + a); }
	public static void glPushMatrix() { drawn.add("push"); }
	public static void glPopMatrix() { drawn.add("pop"); }
	public static void glTranslatef(float x, float y, float z) { drawn.add("translate " + x + " " + y + " " + z); }
}
