/*
 * Holds the soapy water fluid's shared properties, and the source and flowing fluid classes that
 * both read them. Each link in PROPERTIES is a supplier, so the type, both fluids, the bucket and
 * the block are fetched from their registry objects only when asked for.
 */
package net.mcreator.createradioactive.fluid;

import net.mcreator.createradioactive.init.CreateradioactiveModBlocks;
import net.mcreator.createradioactive.init.CreateradioactiveModFluidTypes;
import net.mcreator.createradioactive.init.CreateradioactiveModFluids;
import net.mcreator.createradioactive.init.CreateradioactiveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoapyWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateradioactiveModFluidTypes.SOAPY_WATER_TYPE.get(), () -> CreateradioactiveModFluids.SOAPY_WATER.get(),
			() -> CreateradioactiveModFluids.FLOWING_SOAPY_WATER.get()).bucket(() -> CreateradioactiveModItems.SOAPY_WATER_BUCKET.get()).block(() -> (LiquidBlock) CreateradioactiveModBlocks.SOAPY_WATER.get());

	/**
	 * Source and Flowing take the same PROPERTIES, so each can reach the other through it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
