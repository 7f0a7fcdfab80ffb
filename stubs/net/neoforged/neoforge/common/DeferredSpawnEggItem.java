// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends LivingEntity>> type;
	/**
	 * Colours are ignored here; NeoForge uses them for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
