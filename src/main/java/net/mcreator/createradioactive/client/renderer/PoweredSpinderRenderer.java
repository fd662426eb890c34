/*
 * Renders PoweredSpinderEntity with the ModelPowered_Spider model and a single texture; the model
 * is baked when the renderer is built, and each entity then shares it.
 */
package net.mcreator.createradioactive.client.renderer;

import net.mcreator.createradioactive.client.model.ModelPowered_Spider;
import net.mcreator.createradioactive.entity.PoweredSpinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoweredSpinderRenderer extends MobRenderer<PoweredSpinderEntity, ModelPowered_Spider<PoweredSpinderEntity>> {
	/**
	 * Bakes the model from the part at ModelPowered_Spider.LAYER_LOCATION, which must be
	 * registered before this runs; 0.5f sets the shadow radius.
	 */
	public PoweredSpinderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPowered_Spider<PoweredSpinderEntity>(context.m_174023_(ModelPowered_Spider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each powered spinder gets poweredspinder.png in the
	 * createradioactive namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PoweredSpinderEntity entity) {
		return new ResourceLocation("createradioactive:textures/entities/poweredspinder.png");
	}
}
