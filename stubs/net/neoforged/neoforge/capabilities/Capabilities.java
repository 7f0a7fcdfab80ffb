// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * Typed to ComponentItemHandler here; NeoForge types it by the IItemHandler interface.
	 */
	public static class ItemHandler { public static final ItemCapability<net.neoforged.neoforge.items.ComponentItemHandler, Void> ITEM = new ItemCapability<>(); }
}
