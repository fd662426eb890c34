/*
 * The star fruit stage-0 block entity. It reads STAR_FRUIT_STAGE_0 when constructed and adds no
 * data or ticking.
 */
package net.mcreator.createradioactive.block.entity;

import net.mcreator.createradioactive.init.CreateradioactiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StarFruitStage0BlockEntity extends BlockEntity {
	public StarFruitStage0BlockEntity(BlockPos position, BlockState state) {
		super(CreateradioactiveModBlockEntities.STAR_FRUIT_STAGE_0.get(), position, state);
	}
}
