// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
