// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	Map<Block, BlockColor> blockColors = new HashMap<>();
	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
	public int getColor(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, int tintIndex) {
		// An unregistered block throws here; Minecraft returns -1.
		return blockColors.get(state.getBlock()).getColor(state, level, pos, tintIndex);
	}
}
