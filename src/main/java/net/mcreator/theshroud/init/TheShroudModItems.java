/*
 * Declares every item of the mod as a lazily created entry in one deferred item register under the
 * "the_shroud" namespace, and gives two of those items an item-handler capability. Standalone
 * items are registered with their own class constructors. Block items go through the block
 * helpers, which reuse the block's registry path as the item name and wrap the block in a plain
 * BlockItem. Each field holds only a handle, and calling get() on it is valid only after the item
 * registry has been filled. The capability handler here and the creative tab elsewhere read the
 * handles only inside events or suppliers.
 */
package net.mcreator.theshroud.init;

import net.mcreator.theshroud.item.CloakOfPsionicPhasingItem;
import net.mcreator.theshroud.item.DimensionalSurveyorItem;
import net.mcreator.theshroud.item.DoomOfTheEaterItem;
import net.mcreator.theshroud.item.NightmareEyeItem;
import net.mcreator.theshroud.item.PsiAlloyArmorItem;
import net.mcreator.theshroud.item.PsiAlloyAxeItem;
import net.mcreator.theshroud.item.PsiAlloyHoeItem;
import net.mcreator.theshroud.item.PsiAlloyPickaxeItem;
import net.mcreator.theshroud.item.PsiAlloyShovelItem;
import net.mcreator.theshroud.item.PsiAlloySmithingTemplateItem;
import net.mcreator.theshroud.item.PsiMetalIngotItem;
import net.mcreator.theshroud.item.PsiMetalSwordItem;
import net.mcreator.theshroud.item.PsionicDisruptorItem;
import net.mcreator.theshroud.item.PsionicLightningCasterItem;
import net.mcreator.theshroud.item.PsionicLightningItemItem;
import net.mcreator.theshroud.item.PsionicOculusItem;
import net.mcreator.theshroud.item.PsionicSuppressionCollarItem;
import net.mcreator.theshroud.item.ShroudAstrolabeItem;
import net.mcreator.theshroud.item.ShroudCrystalShardItem;
import net.mcreator.theshroud.item.ShroudIrisItem;
import net.mcreator.theshroud.item.ShroudOctantItem;
import net.mcreator.theshroud.item.ShroudPiercerItem;
import net.mcreator.theshroud.item.ShroudWayfinderItem;
import net.mcreator.theshroud.item.ZroDustItem;
import net.mcreator.theshroud.item.inventory.PsionicOculusInventoryCapability;
import net.mcreator.theshroud.item.inventory.ShroudAstrolabeInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheShroudModItems {
	/**
	 * Every field below registers into this register. Nothing is constructed until the register is
	 * attached to an event bus and the item registry event runs each stored supplier.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_shroud");
	/**
	 * The astrolabe also receives an item-handler capability in registerCapabilities, so renaming
	 * or removing this field must be matched there.
	 */
	public static final DeferredItem<Item> SHROUD_ASTROLABE = REGISTRY.register("shroud_astrolabe", ShroudAstrolabeItem::new);
	/**
	 * Block-backed entries take their item name from the block's own id path, so the block id and
	 * the item id are always the same string.
	 */
	public static final DeferredItem<Item> SHROUD_FABRIC = block(TheShroudModBlocks.SHROUD_FABRIC);
	public static final DeferredItem<Item> ZRO_DUST = REGISTRY.register("zro_dust", ZroDustItem::new);
	public static final DeferredItem<Item> SHROUD_PIERCER = REGISTRY.register("shroud_piercer", ShroudPiercerItem::new);
	public static final DeferredItem<Item> WOUNDED_FABRIC = block(TheShroudModBlocks.WOUNDED_FABRIC);
	public static final DeferredItem<Item> PSI_METAL_INGOT = REGISTRY.register("psi_metal_ingot", PsiMetalIngotItem::new);
	public static final DeferredItem<Item> PSI_METAL_SWORD = REGISTRY.register("psi_metal_sword", PsiMetalSwordItem::new);
	public static final DeferredItem<Item> SANDSTONE_ZRO_ORE = block(TheShroudModBlocks.SANDSTONE_ZRO_ORE);
	public static final DeferredItem<Item> ZRO_ORE = block(TheShroudModBlocks.ZRO_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ZRO_ORE = block(TheShroudModBlocks.DEEPSLATE_ZRO_ORE);
	public static final DeferredItem<Item> PSI_ALLOY_SMITHING_TEMPLATE = REGISTRY.register("psi_alloy_smithing_template", PsiAlloySmithingTemplateItem::new);
	/**
	 * The egg is given the entity handle rather than a resolved entity type, so the type is looked
	 * up later. The two negative ints are packed colors for the egg's background and highlight,
	 * passed straight to the constructor.
	 */
	public static final DeferredItem<Item> SHROUD_NIGHTMARE_SPAWN_EGG = REGISTRY.register("shroud_nightmare_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShroudModEntities.SHROUD_NIGHTMARE, -13434778, -10092391, new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_EYE = REGISTRY.register("nightmare_eye", NightmareEyeItem::new);
	public static final DeferredItem<Item> SHROUD_OCTANT = REGISTRY.register("shroud_octant", ShroudOctantItem::new);
	/**
	 * Explicit properties replace the default empty ones. Here only the rarity differs from a
	 * plain block item, and rarity sets the color of the item's displayed name.
	 */
	public static final DeferredItem<Item> PSIONIC_LODESTONE = block(TheShroudModBlocks.PSIONIC_LODESTONE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SHROUD_CRYSTAL_SHARD = REGISTRY.register("shroud_crystal_shard", ShroudCrystalShardItem::new);
	public static final DeferredItem<Item> SHROUD_IRIS = REGISTRY.register("shroud_iris", ShroudIrisItem::new);
	public static final DeferredItem<Item> SHROUD_CRYSTAL = block(TheShroudModBlocks.SHROUD_CRYSTAL);
	public static final DeferredItem<Item> PSIONIC_DEEPSLATE_BRICKS = block(TheShroudModBlocks.PSIONIC_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> PSI_ALLOY_PICKAXE = REGISTRY.register("psi_alloy_pickaxe", PsiAlloyPickaxeItem::new);
	public static final DeferredItem<Item> PSI_ALLOY_AXE = REGISTRY.register("psi_alloy_axe", PsiAlloyAxeItem::new);
	public static final DeferredItem<Item> PSI_ALLOY_SHOVEL = REGISTRY.register("psi_alloy_shovel", PsiAlloyShovelItem::new);
	public static final DeferredItem<Item> PSI_ALLOY_HOE = REGISTRY.register("psi_alloy_hoe", PsiAlloyHoeItem::new);
	public static final DeferredItem<Item> PSI_ALLOY_ARMOR_HELMET = REGISTRY.register("psi_alloy_armor_helmet", PsiAlloyArmorItem.Helmet::new);
	public static final DeferredItem<Item> PSI_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("psi_alloy_armor_chestplate", PsiAlloyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PSI_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("psi_alloy_armor_leggings", PsiAlloyArmorItem.Leggings::new);
	public static final DeferredItem<Item> PSI_ALLOY_ARMOR_BOOTS = REGISTRY.register("psi_alloy_armor_boots", PsiAlloyArmorItem.Boots::new);
	public static final DeferredItem<Item> DIMENSIONAL_SURVEYOR = REGISTRY.register("dimensional_surveyor", DimensionalSurveyorItem::new);
	public static final DeferredItem<Item> SHROUD_WAYFINDER = REGISTRY.register("shroud_wayfinder", ShroudWayfinderItem::new);
	public static final DeferredItem<Item> PSI_ALLOY_BLOCK = block(TheShroudModBlocks.PSI_ALLOY_BLOCK);
	public static final DeferredItem<Item> BLOCKOF_ZRO = block(TheShroudModBlocks.BLOCKOF_ZRO);
	public static final DeferredItem<Item> CLOAK_OF_PSIONIC_PHASING = REGISTRY.register("cloak_of_psionic_phasing", CloakOfPsionicPhasingItem::new);
	public static final DeferredItem<Item> PSIONIC_OCULUS = REGISTRY.register("psionic_oculus", PsionicOculusItem::new);
	public static final DeferredItem<Item> DOOM_OF_THE_EATER = REGISTRY.register("doom_of_the_eater", DoomOfTheEaterItem::new);
	/**
	 * Each of these epic-rarity blocks gets its own new Properties instance, because the supplier
	 * in block captures whatever object it is given.
	 */
	public static final DeferredItem<Item> ANIMATOR_BLOCK = block(TheShroudModBlocks.ANIMATOR_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COMPOSER_BLOCK = block(TheShroudModBlocks.COMPOSER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> EATER_BLOCK = block(TheShroudModBlocks.EATER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TIDES_BLOCK = block(TheShroudModBlocks.TIDES_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACK_RIVER_BLOCK = block(TheShroudModBlocks.BLACK_RIVER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INSTRUMENT_BLOCK = block(TheShroudModBlocks.INSTRUMENT_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CRADLE_BLOCK = block(TheShroudModBlocks.CRADLE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OUTSIDER_BLOCK = block(TheShroudModBlocks.OUTSIDER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> END_OF_THE_CYCLE_BLOCK = block(TheShroudModBlocks.END_OF_THE_CYCLE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PSIONIC_LIGHTNING_CASTER = REGISTRY.register("psionic_lightning_caster", PsionicLightningCasterItem::new);
	public static final DeferredItem<Item> PSIONIC_LIGHTNING_ITEM = REGISTRY.register("psionic_lightning_item", PsionicLightningItemItem::new);
	public static final DeferredItem<Item> PSIONIC_DISRUPTOR = REGISTRY.register("psionic_disruptor", PsionicDisruptorItem::new);
	public static final DeferredItem<Item> PSIONIC_SUPPRESSION_COLLAR_HELMET = REGISTRY.register("psionic_suppression_collar_helmet", PsionicSuppressionCollarItem.Helmet::new);
	public static final DeferredItem<Item> PSIONIC_BARRIER = block(TheShroudModBlocks.PSIONIC_BARRIER, new Item.Properties().rarity(Rarity.RARE));

	/**
	 * Runs during capability registration, when the items already exist, so get() on the two
	 * handles resolves. Each query builds a fresh inventory wrapper around the queried stack, and
	 * the context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new ShroudAstrolabeInventoryCapability(itemStack), SHROUD_ASTROLABE.get());
		// Like the astrolabe line above, this applies only to the exact item instance passed last;
		// other items get no handler from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new PsionicOculusInventoryCapability(itemStack), PSIONIC_OCULUS.get());
	}

	/**
	 * Shorthand for a block item with default properties, used by entries such as SHROUD_FABRIC.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block exists, but block.get() is called inside the
		// supplier because blocks register before items. Calling it during field initialization
		// would throw, since the holder is not yet bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
