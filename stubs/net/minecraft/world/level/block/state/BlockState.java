// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	BlockBehaviour.Properties properties;
	public BlockState(Block block, BlockBehaviour.Properties properties) { this.block = block; this.properties = properties; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return properties.lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return properties.soundType; }
}
