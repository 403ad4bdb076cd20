// Minecraft stand-in
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Holds nothing here, unlike Minecraft's parts with cubes and children.
 */
class ModelPart

data class ModelLayerLocation(private val model: ResourceLocation, private val layer: String)
