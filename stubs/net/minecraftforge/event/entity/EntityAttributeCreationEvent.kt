// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<*>, AttributeSupplier>) : Event() {
	/**
	 * Accepts types with game defaults; the game's event throws.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { this.map[entity] = map }
}
