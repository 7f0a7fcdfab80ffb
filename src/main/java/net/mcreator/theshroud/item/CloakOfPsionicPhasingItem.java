package net.mcreator.theshroud.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CloakOfPsionicPhasingItem extends Item {
	public CloakOfPsionicPhasingItem() {
		super(new Item.Properties());
	}
}
