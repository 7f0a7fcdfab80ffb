// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.ComponentItemHandler;
public class Capabilities {
	public static class ItemHandler { public static final ItemCapability<ComponentItemHandler, Void> ITEM = new ItemCapability<>(); }
}
