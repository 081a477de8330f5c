/*
 * Block with no overrides: one property chain gives a sound type, floats 1 and 10, and a constant
 * 10 for every state.
 */
package net.mcreator.silver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DandelionPaperLanternBlock extends Block {
	public DandelionPaperLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}
}
