// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Ignores both arguments; Minecraft's result depends on them.
	 */
	public static int m_46415_(double temperature, double downfall) { return -65281; }
}
