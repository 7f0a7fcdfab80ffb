/*
 * Plain block with destroy time 1, explosion resistance 10 and no custom behaviour.
 */
package net.mcreator.theshroud.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InstrumentBlockBlock extends Block {
	public InstrumentBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
