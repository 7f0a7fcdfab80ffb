// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}
