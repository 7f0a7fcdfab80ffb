// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class BiomeColors {
	public static int getAverageFoliageColor(Level level, BlockPos pos) { return level.foliageColor; }
}
