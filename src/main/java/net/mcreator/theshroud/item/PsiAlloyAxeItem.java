package net.mcreator.theshroud.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe with the diamond tier and default properties; no behaviour is added here.
 */
public class PsiAlloyAxeItem extends AxeItem {
	public PsiAlloyAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
