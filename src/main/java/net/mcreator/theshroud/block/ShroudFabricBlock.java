/*
 * Plain block with destroy time 1 and resistance 10 that a client colour handler tints like
 * foliage.
 */
package net.mcreator.theshroud.block;

import net.mcreator.theshroud.init.TheShroudModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShroudFabricBlock extends Block {
	public ShroudFabricBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Every tint index gets the same colour. It is the biome-averaged foliage colour at the
	 * position, or the default foliage colour when the world or the position is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				TheShroudModBlocks.SHROUD_FABRIC.get());
	}
}
