/*
 * Defines the block registered as FOSILQUEEN: its constructor chains property calls and its
 * m_7753_ override answers 15 regardless of state, getter or position.
 */
package net.mcreator.queenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FosilqueenBlock extends Block {

	public FosilqueenBlock() {
		// The m_60953_ lambda ignores its state argument, so every state of this block gets the
		// value 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
