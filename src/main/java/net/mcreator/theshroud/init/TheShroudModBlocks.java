/*
 * Declares the mod's blocks through a deferred block register under the "the_shroud" namespace and
 * hooks one block's colour handler into client startup. Each field holds a DeferredBlock whose
 * block is built from the given constructor reference only when the block registry event runs.
 * Other code reads blocks through these holders after registration. The nested client-only
 * subscriber passes the colour registration event to ShroudFabricBlock, which does its own colour
 * setup.
 */
package net.mcreator.theshroud.init;

import net.mcreator.theshroud.block.AnimatorBlockBlock;
import net.mcreator.theshroud.block.BlackRiverBlockBlock;
import net.mcreator.theshroud.block.BlockofZroBlock;
import net.mcreator.theshroud.block.ComposerBlockBlock;
import net.mcreator.theshroud.block.CradleBlockBlock;
import net.mcreator.theshroud.block.DeepslateZroOreBlock;
import net.mcreator.theshroud.block.EaterBlockBlock;
import net.mcreator.theshroud.block.EndOfTheCycleBlockBlock;
import net.mcreator.theshroud.block.InstrumentBlockBlock;
import net.mcreator.theshroud.block.OutsiderBlockBlock;
import net.mcreator.theshroud.block.PsiAlloyBlockBlock;
import net.mcreator.theshroud.block.PsionicBarrierBlock;
import net.mcreator.theshroud.block.PsionicDeepslateBricksBlock;
import net.mcreator.theshroud.block.PsionicLodestoneBlock;
import net.mcreator.theshroud.block.SandstoneZroOreBlock;
import net.mcreator.theshroud.block.ShroudCrystalBlock;
import net.mcreator.theshroud.block.ShroudFabricBlock;
import net.mcreator.theshroud.block.TheShroudPortalBlock;
import net.mcreator.theshroud.block.TidesBlockBlock;
import net.mcreator.theshroud.block.WoundedFabricBlock;
import net.mcreator.theshroud.block.ZroOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShroudModBlocks {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and each name below
	 * becomes the registry path of its block, for example the_shroud:shroud_fabric. Registering
	 * the same name twice throws at startup.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_shroud");
	/**
	 * The constructor reference is stored as a supplier, so the block object is not created while
	 * this class loads. Calling get() on any of these fields before the registry event has fired
	 * fails.
	 */
	public static final DeferredBlock<Block> SHROUD_FABRIC = REGISTRY.register("shroud_fabric", ShroudFabricBlock::new);
	public static final DeferredBlock<Block> THE_SHROUD_PORTAL = REGISTRY.register("the_shroud_portal", TheShroudPortalBlock::new);
	public static final DeferredBlock<Block> WOUNDED_FABRIC = REGISTRY.register("wounded_fabric", WoundedFabricBlock::new);

	/**
	 * The three ore variants get separate registry names. That lets each one have its own model,
	 * loot table and tags, even though they share the Zro naming.
	 */
	public static final DeferredBlock<Block> SANDSTONE_ZRO_ORE = REGISTRY.register("sandstone_zro_ore", SandstoneZroOreBlock::new);
	public static final DeferredBlock<Block> ZRO_ORE = REGISTRY.register("zro_ore", ZroOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ZRO_ORE = REGISTRY.register("deepslate_zro_ore", DeepslateZroOreBlock::new);
	public static final DeferredBlock<Block> PSIONIC_LODESTONE = REGISTRY.register("psionic_lodestone", PsionicLodestoneBlock::new);
	public static final DeferredBlock<Block> SHROUD_CRYSTAL = REGISTRY.register("shroud_crystal", ShroudCrystalBlock::new);
	public static final DeferredBlock<Block> PSIONIC_DEEPSLATE_BRICKS = REGISTRY.register("psionic_deepslate_bricks", PsionicDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> PSI_ALLOY_BLOCK = REGISTRY.register("psi_alloy_block", PsiAlloyBlockBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_ZRO = REGISTRY.register("blockof_zro", BlockofZroBlock::new);
	/**
	 * This run of blocks sits beside the attunement attributes of the same names in
	 * TheShroudModAttributes. The two registries are independent, so renaming one does not rename
	 * the other.
	 */
	public static final DeferredBlock<Block> ANIMATOR_BLOCK = REGISTRY.register("animator_block", AnimatorBlockBlock::new);
	public static final DeferredBlock<Block> COMPOSER_BLOCK = REGISTRY.register("composer_block", ComposerBlockBlock::new);
	public static final DeferredBlock<Block> EATER_BLOCK = REGISTRY.register("eater_block", EaterBlockBlock::new);
	public static final DeferredBlock<Block> TIDES_BLOCK = REGISTRY.register("tides_block", TidesBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_RIVER_BLOCK = REGISTRY.register("black_river_block", BlackRiverBlockBlock::new);
	public static final DeferredBlock<Block> INSTRUMENT_BLOCK = REGISTRY.register("instrument_block", InstrumentBlockBlock::new);
	public static final DeferredBlock<Block> CRADLE_BLOCK = REGISTRY.register("cradle_block", CradleBlockBlock::new);
	public static final DeferredBlock<Block> OUTSIDER_BLOCK = REGISTRY.register("outsider_block", OutsiderBlockBlock::new);
	public static final DeferredBlock<Block> END_OF_THE_CYCLE_BLOCK = REGISTRY.register("end_of_the_cycle_block", EndOfTheCycleBlockBlock::new);
	/**
	 * PSIONIC_BARRIER is the last entry, but the order of registration here does not affect
	 * lookups, which go by name.
	 */
	public static final DeferredBlock<Block> PSIONIC_BARRIER = REGISTRY.register("psionic_barrier", PsionicBarrierBlock::new);

	/**
	 * Marking this subscriber Dist.CLIENT keeps it from loading on a dedicated server, where the
	 * client-only RegisterColorHandlersEvent class does not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is handed straight to ShroudFabricBlock, so any other block that needs
			// tinting must add its own call here.
			ShroudFabricBlock.blockColorLoad(event);
		}
	}
}
