// Stand-in for the GlowAPI plug-in: only its glow colours.
package org.inventivetalent.glow;

public class GlowAPI {

	public enum Color {
		BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, PURPLE, YELLOW, WHITE
	}

}
