package net.mcreator.theshroud.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ShroudIrisItem extends Item {
	public ShroudIrisItem() {
		super(new Item.Properties());
	}
}
