// Stand-in.
package net.minecraft.world.level;
public class FoliageColor {
	public static int getDefaultColor() { return 4764952; }
}
