/*
 * Defines a slab block whose properties come from a fixed chain: sound type f_56750_ and the float
 * pair 1 and 10 passed to m_60913_.
 */
package net.mcreator.createradioactive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBerryPieaBlock extends SlabBlock {
	public BlueBerryPieaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 for every state, level and position, since none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
