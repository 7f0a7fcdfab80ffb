/*
 * Defines a pink crystal block with amethyst sounds, chime note, hardness 1, blast resistance 10
 * and light level 3, whose harvesting needs both the correct tool and an extra condition on the
 * player.
 */
package net.mcreator.theshroud.block;

import net.mcreator.theshroud.procedures.ShroudCrystalAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShroudCrystalBlock extends Block {
	public ShroudCrystalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).strength(1f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the extra player condition is only checked once the usual tool
		// check passes; if either fails the block gives no drops.
		return super.canHarvestBlock(state, world, pos, player) && ShroudCrystalAdditionalHarvestConditionProcedure.execute(player);
	}
}
