/*
 * Binds the TERROR entity type to TerrorRenderer on the client, using the constructor reference as
 * the renderer factory. The class subscribes on the mod event bus for the client dist only, so a
 * dedicated server never runs this binding.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.mcreator.createexpandedplusfeatures.client.renderer.TerrorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateExpandedPlusFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateExpandedPlusFeaturesModEntities.TERROR.get(), TerrorRenderer::new);
	}
}
