// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), SAND = new SoundType(), COPPER = new SoundType(), DEEPSLATE_BRICKS = new SoundType(), AMETHYST = new SoundType();
}
