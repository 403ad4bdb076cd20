// Forge stand-in
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { LAYERS[layerLocation] = supplier }

		companion object {
			@JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		}
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[entityType] = provider }

		companion object {
			@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}
