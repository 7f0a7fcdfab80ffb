// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * Ignores pos here; Minecraft averages nearby biome colours.
	 */
	public static int getAverageFoliageColor(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return level.foliageColor; }
}
