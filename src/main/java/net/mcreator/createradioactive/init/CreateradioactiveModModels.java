/*
 * Supplies the client with the baked-model layer definitions for six entity models, one
 * registration per model. Each pairs the model's LAYER_LOCATION key with its createBodyLayer
 * factory, so renderers can later look up a layer by that key and get the geometry. The class only
 * reacts to the layer-definition event and keeps no state.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.client.model.ModelChester;
import net.mcreator.createradioactive.client.model.ModelDryBoat;
import net.mcreator.createradioactive.client.model.ModelPowered_Spider;
import net.mcreator.createradioactive.client.model.ModelRadioactive_Spider;
import net.mcreator.createradioactive.client.model.ModelRat;
import net.mcreator.createradioactive.client.model.Modelbabyrat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where these model classes must not be
 * touched; the MOD bus is where the rendering setup events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateradioactiveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, not called here; the event invokes
		// createBodyLayer itself when it builds the definitions.
		event.registerLayerDefinition(ModelDryBoat.LAYER_LOCATION, ModelDryBoat::createBodyLayer);
		event.registerLayerDefinition(ModelPowered_Spider.LAYER_LOCATION, ModelPowered_Spider::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
		event.registerLayerDefinition(ModelChester.LAYER_LOCATION, ModelChester::createBodyLayer);
		event.registerLayerDefinition(Modelbabyrat.LAYER_LOCATION, Modelbabyrat::createBodyLayer);
		event.registerLayerDefinition(ModelRadioactive_Spider.LAYER_LOCATION, ModelRadioactive_Spider::createBodyLayer);
	}
}
