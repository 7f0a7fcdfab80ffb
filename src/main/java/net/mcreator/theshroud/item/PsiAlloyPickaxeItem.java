package net.mcreator.theshroud.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe with the diamond tier and default properties; no behaviour is added here.
 */
public class PsiAlloyPickaxeItem extends PickaxeItem {
	public PsiAlloyPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
