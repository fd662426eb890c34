/*
 * Registers the three Forge fluid types, which hold the shared properties of each liquid, in the
 * mod's namespace; their paths match the fluid and block paths of the same liquid.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.fluid.types.MoltenMetalFluidType;
import net.mcreator.createradioactive.fluid.types.RadWaterFluidType;
import net.mcreator.createradioactive.fluid.types.SoapyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModFluidTypes {
	/**
	 * The fluid type registry is created by Forge rather than vanilla, so this register is built
	 * from the registry key instead of a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createradioactive");
	public static final RegistryObject<FluidType> RAD_WATER_TYPE = REGISTRY.register("rad_water", () -> new RadWaterFluidType());
	public static final RegistryObject<FluidType> MOLTEN_METAL_TYPE = REGISTRY.register("molten_metal", () -> new MoltenMetalFluidType());
	public static final RegistryObject<FluidType> SOAPY_WATER_TYPE = REGISTRY.register("soapy_water", () -> new SoapyWaterFluidType());
}
