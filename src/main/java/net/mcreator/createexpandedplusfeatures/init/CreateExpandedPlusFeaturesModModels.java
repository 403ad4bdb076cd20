/*
 * Registers the Modelzom layer definition under its LAYER_LOCATION, passing createBodyLayer as a
 * method reference so the game builds the mesh when it bakes entity layers. Like the renderer
 * binding, it runs on the mod event bus for the client dist only.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.mcreator.createexpandedplusfeatures.client.model.Modelzom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateExpandedPlusFeaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzom.LAYER_LOCATION, Modelzom::createBodyLayer);
	}
}
