/*
 * The stage-2 block entity. It passes the MYSTERIOUS_FRUIT_STAGE_2 type, looked up when
 * constructed, to BlockEntity and holds no fields.
 */
package net.mcreator.createradioactive.block.entity;

import net.mcreator.createradioactive.init.CreateradioactiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousFruitStage2BlockEntity extends BlockEntity {
	public MysteriousFruitStage2BlockEntity(BlockPos position, BlockState state) {
		super(CreateradioactiveModBlockEntities.MYSTERIOUS_FRUIT_STAGE_2.get(), position, state);
	}
}
