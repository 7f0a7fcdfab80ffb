/*
 * Defines an ore block with hardness 1, blast resistance 10 and light level 3 that drops only with
 * the correct tool; a note block above it plays the bit instrument.
 */
package net.mcreator.theshroud.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateZroOreBlock extends Block {
	public DeepslateZroOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
