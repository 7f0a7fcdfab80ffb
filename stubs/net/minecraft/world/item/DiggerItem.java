// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return true; }
}
