// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0

	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20275_(x: Double, y: Double, z: Double) = (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z)
	fun m_20205_() = 0f
	fun m_274367_(maxUpStep: Float) {}
	/**
	 * Only records the stack in level.drops and returns null, where Minecraft spawns an item
	 * entity in the world.
	 */
	fun m_19983_(stack: ItemStack): ItemEntity? { level.drops += stack; return null }
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6469_(source: DamageSource, amount: Float) = false
	open fun m_6128_() = false
	open fun m_5825_() = false
}

abstract class LivingEntity protected constructor(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private var health = DefaultAttributes.m_22297_(type)?.m_22245_(Attributes.f_22276_)?.toFloat() ?: 20f

	fun m_21223_() = health
	/**
	 * Always subtracts and returns true, with none of the invulnerability, armour or resistance
	 * handling Minecraft applies. Death follows once health reaches 0.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0)
			m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_(): MobType? = null
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	open fun m_6040_() = false
}

abstract class Mob protected constructor(type: EntityType<*>?, level: Level) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()

	init {
		m_8099_()
	}

	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	open fun m_8061_(slot: EquipmentSlot, stack: ItemStack) {}

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob protected constructor(type: EntityType<*>?, level: Level) : Mob(type, level)

open class AreaEffectCloud(type: EntityType<*>?, level: Level) : Entity(type, level)

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class EquipmentSlot { MAINHAND, OFFHAND }

enum class MobCategory { MONSTER }

class MobType private constructor() {
	companion object {
		@JvmField val f_21643_ = MobType()
	}
}
