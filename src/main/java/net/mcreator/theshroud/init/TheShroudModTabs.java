/*
 * Registers one custom creative tab for the mod and adds the spawn egg to the vanilla spawn-egg
 * tab. The tab's icon and contents are suppliers, so the item and block handles they read are
 * resolved only when the game builds the tab, after registration. Entries are listed in display
 * order, mixing item handles with block handles that are converted through asItem().
 */
package net.mcreator.theshroud.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheShroudModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_shroud");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier defers
	 * reading ZRO_DUST until the tab first needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHROUD_ITEMS = REGISTRY.register("shroud_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_shroud.shroud_items")).icon(() -> new ItemStack(TheShroudModItems.ZRO_DUST.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is display order within the tab, so moving a line here
						// moves that entry in the grid.
						tabData.accept(TheShroudModItems.SHROUD_ASTROLABE.get());
						// Block entries use asItem(), which returns the BlockItem registered for
						// that block by the item class's block helper. For a block with no
						// registered item, asItem() yields air instead.
						tabData.accept(TheShroudModBlocks.SHROUD_FABRIC.get().asItem());
						tabData.accept(TheShroudModItems.ZRO_DUST.get());
						tabData.accept(TheShroudModItems.SHROUD_PIERCER.get());
						tabData.accept(TheShroudModBlocks.WOUNDED_FABRIC.get().asItem());
						tabData.accept(TheShroudModItems.PSI_METAL_INGOT.get());
						tabData.accept(TheShroudModItems.PSI_METAL_SWORD.get());
						tabData.accept(TheShroudModBlocks.SANDSTONE_ZRO_ORE.get().asItem());
						tabData.accept(TheShroudModBlocks.ZRO_ORE.get().asItem());
						tabData.accept(TheShroudModBlocks.DEEPSLATE_ZRO_ORE.get().asItem());
						tabData.accept(TheShroudModItems.PSI_ALLOY_SMITHING_TEMPLATE.get());
						tabData.accept(TheShroudModItems.NIGHTMARE_EYE.get());
						tabData.accept(TheShroudModItems.SHROUD_OCTANT.get());
						tabData.accept(TheShroudModBlocks.PSIONIC_LODESTONE.get().asItem());
						tabData.accept(TheShroudModItems.SHROUD_CRYSTAL_SHARD.get());
						tabData.accept(TheShroudModItems.SHROUD_IRIS.get());
						tabData.accept(TheShroudModBlocks.SHROUD_CRYSTAL.get().asItem());
						tabData.accept(TheShroudModBlocks.PSIONIC_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(TheShroudModItems.PSI_ALLOY_PICKAXE.get());
						tabData.accept(TheShroudModItems.PSI_ALLOY_AXE.get());
						tabData.accept(TheShroudModItems.PSI_ALLOY_SHOVEL.get());
						tabData.accept(TheShroudModItems.PSI_ALLOY_HOE.get());
						tabData.accept(TheShroudModItems.PSI_ALLOY_ARMOR_HELMET.get());
						tabData.accept(TheShroudModItems.PSI_ALLOY_ARMOR_CHESTPLATE.get());
						tabData.accept(TheShroudModItems.PSI_ALLOY_ARMOR_LEGGINGS.get());
						tabData.accept(TheShroudModItems.PSI_ALLOY_ARMOR_BOOTS.get());
						tabData.accept(TheShroudModItems.DIMENSIONAL_SURVEYOR.get());
						tabData.accept(TheShroudModItems.SHROUD_WAYFINDER.get());
						tabData.accept(TheShroudModBlocks.PSI_ALLOY_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.BLOCKOF_ZRO.get().asItem());
						tabData.accept(TheShroudModItems.CLOAK_OF_PSIONIC_PHASING.get());
						tabData.accept(TheShroudModItems.PSIONIC_OCULUS.get());
						tabData.accept(TheShroudModBlocks.ANIMATOR_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.COMPOSER_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.EATER_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.TIDES_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.BLACK_RIVER_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.INSTRUMENT_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.CRADLE_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.OUTSIDER_BLOCK.get().asItem());
						tabData.accept(TheShroudModBlocks.END_OF_THE_CYCLE_BLOCK.get().asItem());
						tabData.accept(TheShroudModItems.PSIONIC_LIGHTNING_CASTER.get());
						tabData.accept(TheShroudModItems.PSIONIC_DISRUPTOR.get());
						tabData.accept(TheShroudModItems.PSIONIC_SUPPRESSION_COLLAR_HELMET.get());
						// Adding a new item or block to the tab needs a line in this list, because
						// registering it alone does not place it in the tab.
						tabData.accept(TheShroudModBlocks.PSIONIC_BARRIER.get().asItem());
					}).build());

	/**
	 * Called once for each tab whose contents are being built. Only the spawn-egg tab matches, so
	 * this handler adds the egg there and nowhere else.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys by identity is reliable here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheShroudModItems.SHROUD_NIGHTMARE_SPAWN_EGG.get());
		}
	}
}
