// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Rarity rarity;
	public Item(Item.Properties properties) { this.rarity = properties.rarity; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	/**
	 * Always false here, even for tools; in Minecraft the item's tool rules decide.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return false; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
