/*
 * Ore block with hardness 1, blast resistance 10 and light level 3 that drops only with the
 * correct tool.
 */
package net.mcreator.theshroud.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZroOreBlock extends Block {
	public ZroOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
