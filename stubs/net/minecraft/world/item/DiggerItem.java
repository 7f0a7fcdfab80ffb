// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
// No block tags are loaded, so a digger is the right tool for every block.
public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return true; }
}
