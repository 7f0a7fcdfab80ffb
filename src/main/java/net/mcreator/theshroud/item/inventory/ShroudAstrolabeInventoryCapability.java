package net.mcreator.theshroud.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Nine-slot item handler kept in the parent stack's container data component, so its contents
 * travel with that stack.
 */
public class ShroudAstrolabeInventoryCapability extends ComponentItemHandler {
	public ShroudAstrolabeInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
