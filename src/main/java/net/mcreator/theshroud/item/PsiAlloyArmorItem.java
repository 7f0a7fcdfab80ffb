/*
 * Diamond-material armor split into four slot-specific subclasses. Each subclass fixes its slot
 * type, so it can be built with no arguments.
 */
package net.mcreator.theshroud.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PsiAlloyArmorItem extends ArmorItem {
	public PsiAlloyArmorItem(ArmorItem.Type type) {
		// Every piece shares the diamond material and default item properties; only the slot
		// differs.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends PsiAlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PsiAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PsiAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PsiAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
