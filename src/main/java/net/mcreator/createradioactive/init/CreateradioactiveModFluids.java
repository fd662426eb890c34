/*
 * Registers three liquids, each as a source fluid and a flowing fluid, and on the client assigns
 * all six the same render layer. The holders are read in two phases: the suppliers run during the
 * fluid registry event, and the nested handler calls get() during client setup, which comes after
 * registration, so every holder is filled by then. Each liquid's source and flowing forms come
 * from two nested variants of one class, and the flowing path is the source path prefixed with
 * flowing_.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.fluid.MoltenMetalFluid;
import net.mcreator.createradioactive.fluid.RadWaterFluid;
import net.mcreator.createradioactive.fluid.SoapyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "createradioactive");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers get the flowing-fluid API without a
	 * cast, while the register itself is typed on Fluid.
	 */
	public static final RegistryObject<FlowingFluid> RAD_WATER = REGISTRY.register("rad_water", () -> new RadWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAD_WATER = REGISTRY.register("flowing_rad_water", () -> new RadWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_METAL = REGISTRY.register("molten_metal", () -> new MoltenMetalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_METAL = REGISTRY.register("flowing_molten_metal", () -> new MoltenMetalFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOAPY_WATER = REGISTRY.register("soapy_water", () -> new SoapyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOAPY_WATER = REGISTRY.register("flowing_soapy_water", () -> new SoapyWaterFluid.Flowing());

	/**
	 * Subscribed only on the client because render layers do not exist on a dedicated server, and
	 * loading this class there would pull in client-only rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants of each liquid both need the layer; otherwise the
			// flowing part would keep its default layer and be drawn differently from the source.
			ItemBlockRenderTypes.setRenderLayer(RAD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_METAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_METAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOAPY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOAPY_WATER.get(), RenderType.m_110466_());
		}
	}
}
