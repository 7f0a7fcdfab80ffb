/*
 * Defines a brick block with deepslate-brick sounds, hardness 1, blast resistance 10 and light
 * level 4 in every state, dropping only when mined with the correct tool.
 */
package net.mcreator.theshroud.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PsionicDeepslateBricksBlock extends Block {
	public PsionicDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}
}
