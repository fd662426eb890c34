/*
 * Defines a full block, not a slab, whose properties use sound type f_56743_ and the float pair 1
 * and 100, so the second value is ten times that of the slab blocks.
 */
package net.mcreator.createradioactive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardMetalBlockBlock extends Block {
	public HardMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 100f));
	}

	/**
	 * Returns 15 whatever the state, level or position, so the value never changes between
	 * placements.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
