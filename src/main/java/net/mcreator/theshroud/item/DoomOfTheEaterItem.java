package net.mcreator.theshroud.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class DoomOfTheEaterItem extends Item {
	public DoomOfTheEaterItem() {
		super(new Item.Properties());
	}
}
