// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid fluid) {
	/**
	 * The block state that stands for this fluid in the world.
	 */
	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
