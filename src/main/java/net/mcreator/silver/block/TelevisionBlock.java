/*
 * No methods beyond the constructor, which passes a sound type and the floats 1 and 3 to Block.
 */
package net.mcreator.silver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelevisionBlock extends Block {
	public TelevisionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}
}
