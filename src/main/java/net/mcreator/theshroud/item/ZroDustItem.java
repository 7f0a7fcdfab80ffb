package net.mcreator.theshroud.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ZroDustItem extends Item {
	public ZroDustItem() {
		super(new Item.Properties());
	}
}
