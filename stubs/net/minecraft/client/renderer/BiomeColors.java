// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Throws; Minecraft returns a biome colour.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { throw new UnsupportedOperationException(); }
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { throw new UnsupportedOperationException(); }
}
