/*
 * JUnit check that each of the mod's three fluids is wired consistently. The still fluid, the
 * flowing fluid, the fluid type, the bucket item and the liquid block must all point to one
 * another. Both textures the type renders with must also exist as resources on the classpath.
 */
package net.mcreator.createradioactive;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.createradioactive.init.CreateradioactiveModBlocks;
import net.mcreator.createradioactive.init.CreateradioactiveModFluidTypes;
import net.mcreator.createradioactive.init.CreateradioactiveModFluids;
import net.mcreator.createradioactive.init.CreateradioactiveModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachFluidIsJoinedToItsTypeBucketBlockAndOtherForm() {
		check(CreateradioactiveModFluids.RAD_WATER, CreateradioactiveModFluids.FLOWING_RAD_WATER, CreateradioactiveModFluidTypes.RAD_WATER_TYPE, CreateradioactiveModItems.RAD_WATER_BUCKET,
				CreateradioactiveModBlocks.RAD_WATER);
		check(CreateradioactiveModFluids.MOLTEN_METAL, CreateradioactiveModFluids.FLOWING_MOLTEN_METAL, CreateradioactiveModFluidTypes.MOLTEN_METAL_TYPE,
				CreateradioactiveModItems.MOLTEN_METAL_BUCKET, CreateradioactiveModBlocks.MOLTEN_METAL);
		check(CreateradioactiveModFluids.SOAPY_WATER, CreateradioactiveModFluids.FLOWING_SOAPY_WATER, CreateradioactiveModFluidTypes.SOAPY_WATER_TYPE,
				CreateradioactiveModItems.SOAPY_WATER_BUCKET, CreateradioactiveModBlocks.SOAPY_WATER);
	}

	private static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<?> bucket, RegistryObject<?> block) {
		// The two forms must be different objects, or the source and flowing checks below would
		// pass without proving anything.
		assertNotSame(source.get(), flowing.get());
		// Each assertion runs for both forms, so either form must lead to the same type, bucket,
		// block, source and flowing fluid.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.getBucket());
			// The block is reached by turning the fluid's default state into a block state.
			assertSame(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
		}
		// The reverse links: the bucket and the block must each hold the source form, not the
		// flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// Both the still and the flowing texture locations become classpath paths. For a location
		// whose m_135815_ is block/x, the lookup is
		// /assets/createradioactive/textures/block/x.png, and the location's text serves as the
		// failure message.
		for (ResourceLocation texture : List.of(type.get().getRenderPropertiesInternal().getStillTexture(), type.get().getRenderPropertiesInternal().getFlowingTexture()))
			assertNotNull(FluidsTest.class.getResource("/assets/createradioactive/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
