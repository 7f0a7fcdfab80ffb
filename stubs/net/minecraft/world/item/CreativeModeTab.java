// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	List<ItemStack> displayItems = new ArrayList<>();
	DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, unlike Minecraft.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Duplicate stacks pass here; Minecraft rejects them.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, displayItems::add); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters() { }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
}
