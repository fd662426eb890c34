/*
 * Holds the molten metal fluid's shared properties, and the source and flowing fluid classes that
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

public class MoltenMetalFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateradioactiveModFluidTypes.MOLTEN_METAL_TYPE.get(), () -> CreateradioactiveModFluids.MOLTEN_METAL.get(),
			() -> CreateradioactiveModFluids.FLOWING_MOLTEN_METAL.get()).bucket(() -> CreateradioactiveModItems.MOLTEN_METAL_BUCKET.get()).block(() -> (LiquidBlock) CreateradioactiveModBlocks.MOLTEN_METAL.get());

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
