/*
 * Draws terror mobs with a Modelzom baked from the layer under Modelzom.LAYER_LOCATION and a 0.5
 * shadow radius. If that layer is missing, construction throws, as the test's empty-map case
 * shows.
 */
package net.mcreator.createexpandedplusfeatures.client.renderer;

import net.mcreator.createexpandedplusfeatures.client.model.Modelzom;
import net.mcreator.createexpandedplusfeatures.entity.TerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorRenderer extends MobRenderer<TerrorEntity, Modelzom<TerrorEntity>> {
	public TerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzom<>(context.m_174023_(Modelzom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorEntity entity) {
		// Every terror uses this one texture, whatever its state.
		return new ResourceLocation("create_expanded_plus_features:textures/entities/terror.png");
	}
}
