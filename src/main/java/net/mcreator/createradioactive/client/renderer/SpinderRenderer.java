/*
 * Renders SpinderEntity with the ModelRadioactive_Spider model and one texture; the constructor
 * bakes the model, and the texture lookup never looks at the entity.
 */
package net.mcreator.createradioactive.client.renderer;

import net.mcreator.createradioactive.client.model.ModelRadioactive_Spider;
import net.mcreator.createradioactive.entity.SpinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinderRenderer extends MobRenderer<SpinderEntity, ModelRadioactive_Spider<SpinderEntity>> {
	/**
	 * The model comes from the part baked for ModelRadioactive_Spider.LAYER_LOCATION, so that
	 * layer must be registered first; 0.5f is the shadow radius.
	 */
	public SpinderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRadioactive_Spider<SpinderEntity>(context.m_174023_(ModelRadioactive_Spider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each spinder, regardless of its state, resolves to spinder.png under the createradioactive
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SpinderEntity entity) {
		return new ResourceLocation("createradioactive:textures/entities/spinder.png");
	}
}
