/*
 * Binds each of the four custom entity types to the renderer that draws it, on the client only.
 * Forge calls registerEntityRenderers once on the mod bus during renderer setup, after the entity
 * types have been registered, so their get() calls succeed here.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.client.renderer.BabyRatRenderer;
import net.mcreator.createradioactive.client.renderer.PoweredSpinderRenderer;
import net.mcreator.createradioactive.client.renderer.RatRenderer;
import net.mcreator.createradioactive.client.renderer.SpinderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateradioactiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories: Forge later calls each one with a renderer
		// context, so no renderer is built at this point.
		event.registerEntityRenderer(CreateradioactiveModEntities.SPINDER.get(), SpinderRenderer::new);
		event.registerEntityRenderer(CreateradioactiveModEntities.POWERED_SPINDER.get(), PoweredSpinderRenderer::new);
		event.registerEntityRenderer(CreateradioactiveModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(CreateradioactiveModEntities.BABY_RAT.get(), BabyRatRenderer::new);
	}
}
