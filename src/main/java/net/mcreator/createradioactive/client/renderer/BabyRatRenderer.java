/*
 * Draws BabyRatEntity with the Modelbabyrat model and one fixed texture: the constructor bakes the
 * model once, and the texture lookup ignores the entity.
 */
package net.mcreator.createradioactive.client.renderer;

import net.mcreator.createradioactive.client.model.Modelbabyrat;
import net.mcreator.createradioactive.entity.BabyRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyRatRenderer extends MobRenderer<BabyRatEntity, Modelbabyrat<BabyRatEntity>> {
	/**
	 * The model is baked from the part registered for Modelbabyrat.LAYER_LOCATION, so that layer
	 * must already exist; 0.5f is MobRenderer's shadow radius.
	 */
	public BabyRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyrat<BabyRatEntity>(context.m_174023_(Modelbabyrat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every baby rat, whatever its state, gets the same texture under the createradioactive
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BabyRatEntity entity) {
		return new ResourceLocation("createradioactive:textures/entities/textureawgawhgawhw.png");
	}
}
