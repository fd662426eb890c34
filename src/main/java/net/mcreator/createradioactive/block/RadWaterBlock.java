/*
 * The world block for RAD_WATER. Its lambda defers CreateradioactiveModFluids.RAD_WATER.get()
 * until LiquidBlock needs the fluid, and it uses the same properties as the other liquids.
 */
package net.mcreator.createradioactive.block;

import net.mcreator.createradioactive.init.CreateradioactiveModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadWaterBlock extends LiquidBlock {
	public RadWaterBlock() {
		super(() -> CreateradioactiveModFluids.RAD_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
