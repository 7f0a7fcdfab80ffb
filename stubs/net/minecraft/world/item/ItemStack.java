// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	/**
	 * An empty stack here holds a null item, so getItem on EMPTY gives null; in Minecraft it gives
	 * air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public boolean isEmpty() { return item == null; }
	public Item getItem() { return item; }
	public Rarity getRarity() { return item.rarity; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return item.use(level, player, hand); }
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) { return !isEmpty() && item.isCorrectToolForDrops(this, state); }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
