package net.mcreator.theshroud.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ShroudWayfinderItem extends Item {
	public ShroudWayfinderItem() {
		super(new Item.Properties());
	}
}
