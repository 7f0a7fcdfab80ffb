// Stand-in.
package net.minecraft.core.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class DataComponents { public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>(); }
