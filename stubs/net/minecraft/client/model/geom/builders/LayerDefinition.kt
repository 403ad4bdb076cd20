// Minecraft stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class CubeDeformation private constructor() {
	companion object {
		@JvmField val f_171458_ = CubeDeformation()
	}
}

class LayerDefinition private constructor() {
	fun m_171564_() = ModelPart()

	companion object {
		// Ignores the mesh and texture size here, unlike Minecraft, which keeps both.
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
