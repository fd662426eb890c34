/*
 * Declares the rad water fluid type with default properties and, for the client, gives the
 * textures used to draw it.
 */
package net.mcreator.createradioactive.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RadWaterFluidType extends FluidType {
	public RadWaterFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Hands the client one extension object that supplies two texture paths in the mod's block
	 * folder: one for still fluid and one for flowing fluid.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("createradioactive:block/rad_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("createradioactive:block/rad_water_flow");
			}
		});
	}
}
