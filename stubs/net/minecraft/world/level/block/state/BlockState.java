// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock, BlockBehaviour.Properties properties) {
	/**
	 * Only Blocks.AIR counts as air here, but Minecraft also counts cave air and void air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public int getLightEmission() { return properties.lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return properties.soundType; }
}
