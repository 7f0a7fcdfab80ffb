// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	Map<Block, BlockColor> blockColors = new HashMap<>();
	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
	public int getColor(BlockState state, Level level, BlockPos pos, int tintIndex) {
		return blockColors.get(state.getBlock()).getColor(state, level, pos, tintIndex);
	}
}
