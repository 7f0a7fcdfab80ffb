/*
 * Defines a plain block with copper sounds, hardness 1 and blast resistance 10, needing no
 * particular tool for drops.
 */
package net.mcreator.theshroud.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PsiAlloyBlockBlock extends Block {
	public PsiAlloyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f));
	}
}
