// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) { this.defaultBlockState = new BlockState(this, properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) { return player.hasCorrectToolForDrops(state); }
}
