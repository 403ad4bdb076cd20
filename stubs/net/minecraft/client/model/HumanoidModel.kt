// Minecraft stand-in
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>

open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>() {
	companion object {
		/**
		 * Returns an empty mesh here, where Minecraft builds head, body and limb parts.
		 */
		@JvmStatic fun m_170681_(deformation: CubeDeformation, yOffset: Float) = MeshDefinition()
	}
}
