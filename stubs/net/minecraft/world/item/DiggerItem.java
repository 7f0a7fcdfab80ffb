// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); }
	/**
	 * Always true here, unlike Minecraft.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return true; }
}
