// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
// Keeps its slots in a component of the stack; a slot takes a stack only while it is empty.
public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	private final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	private List<ItemStack> items() {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents.items();
	}
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		List<ItemStack> items = new ArrayList<>(items());
		items.set(slot, stack);
		parent.set(component, new ItemContainerContents(items));
		return ItemStack.EMPTY;
	}
}
