package net.mcreator.theshroud.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe with the diamond tier and default properties; no behaviour is added here.
 */
public class PsiAlloyHoeItem extends HoeItem {
	public PsiAlloyHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
