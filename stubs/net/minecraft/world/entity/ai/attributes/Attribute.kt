// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

import java.util.UUID
import net.minecraft.world.entity.EntityType

class Attribute(private val descriptionId: String)

object Attributes {
	@JvmField val f_22276_ = register("max_health")
	@JvmField val f_22277_ = register("follow_range")
	@JvmField val f_22278_ = register("knockback_resistance")
	@JvmField val f_22279_ = register("movement_speed")
	@JvmField val f_22281_ = register("attack_damage")
	@JvmField val f_22282_ = register("attack_knockback")
	@JvmField val f_22283_ = register("attack_speed")
	@JvmField val f_22284_ = register("armor")

	private fun register(id: String) = Attribute("attribute.name.generic.$id")
}

class AttributeModifier(id: UUID, name: String, private val amount: Double, operation: Operation) {
	fun m_22218_() = amount

	enum class Operation { ADDITION }
}

class AttributeSupplier private constructor(private val values: Map<Attribute, Double>) {
	fun m_22245_(attribute: Attribute) = values.getValue(attribute)

	class Builder {
		private val values = HashMap<Attribute, Double>()

		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		// Hands over the builder's live map, so later builder calls change this supplier too; the
		// game's builder copies it.
		fun m_22265_() = AttributeSupplier(values)
	}
}

object DefaultAttributes {
	@JvmField val f_22294_ = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun m_22297_(type: EntityType<*>?) = f_22294_[type]
}
