package net.mcreator.theshroud.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Sword with the diamond tier and default properties; no behaviour is added here.
 */
public class PsiMetalSwordItem extends SwordItem {
	public PsiMetalSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
