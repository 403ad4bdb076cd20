// Minecraft stand-in
package net.minecraft.world.damagesource

import net.minecraft.resources.*
import net.minecraft.world.entity.Entity

/**
 * Built from a bare key here, where Minecraft's version takes a damage type holder.
 */
class DamageSource(private val type: ResourceKey<*>, private val directEntity: Entity?) {
	fun m_276093_(key: ResourceKey<*>) = type == key
	fun m_7640_() = directEntity
}

object DamageTypes {
	@JvmField val f_268631_ = key("in_fire")
	@JvmField val f_268671_ = key("fall")
	@JvmField val f_268585_ = key("cactus")
	@JvmField val f_268722_ = key("drown")
	@JvmField val f_268450_ = key("lightning_bolt")
	@JvmField val f_268565_ = key("explosion")
	@JvmField val f_268448_ = key("player_explosion")
	@JvmField val f_268714_ = key("trident")
	@JvmField val f_268526_ = key("falling_anvil")
	@JvmField val f_268482_ = key("dragon_breath")
	@JvmField val f_268493_ = key("wither")
	@JvmField val f_268641_ = key("wither_skull")

	private fun key(id: String) = ResourceKey.m_135785_<Any>(null, ResourceLocation(id))
}
