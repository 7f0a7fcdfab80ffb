package net.mcreator.theshroud.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Diamond-material armor with a single helmet variant, so the collar can only fill the head slot.
 */
public abstract class PsionicSuppressionCollarItem extends ArmorItem {
	public PsionicSuppressionCollarItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends PsionicSuppressionCollarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
