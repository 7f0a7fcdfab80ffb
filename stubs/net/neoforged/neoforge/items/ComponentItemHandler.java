// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler {
	protected ItemStack parent;
	protected DataComponentType<List<ItemStack>> component;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		if (parent.get(component) == null)
			parent.set(component, new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)));
	}
	public ItemStack getStackInSlot(int slot) { return parent.get(component).get(slot); }
	/**
	 * Ignores simulate and fills only empty slots, where NeoForge merges stacks and honours
	 * simulate.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		parent.get(component).set(slot, stack);
		return ItemStack.EMPTY;
	}
}
