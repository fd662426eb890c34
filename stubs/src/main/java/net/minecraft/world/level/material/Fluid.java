// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

/**
 * defaultFluidState builds a new state on each call, where Minecraft's returns one stored default
 * state.
 */
public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
