package net.mcreator.theshroud.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Shovel with the diamond tier and default properties; no behaviour is added here.
 */
public class PsiAlloyShovelItem extends ShovelItem {
	public PsiAlloyShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
