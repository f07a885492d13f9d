/*
 * Defines the block registered as QUEENSCALEBLOCK, of which QueenEntity passes one stack to
 * m_19983_ from m_7472_; it differs from FosilqueenBlock in its sound, its m_60913_ values and its
 * shorter property chain.
 */
package net.mcreator.queenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QueenscaleblockBlock extends Block {

	public QueenscaleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
