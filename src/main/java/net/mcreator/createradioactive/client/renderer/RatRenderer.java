/*
 * Draws rat entities with ModelRat, whose root part comes from the renderer context under
 * ModelRat.LAYER_LOCATION. Every rat gets the same single texture.
 */
package net.mcreator.createradioactive.client.renderer;

import net.mcreator.createradioactive.client.model.ModelRat;
import net.mcreator.createradioactive.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelRat<RatEntity>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("createradioactive:textures/entities/rat.png");
	}
}
