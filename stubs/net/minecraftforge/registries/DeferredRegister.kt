// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.*

interface IForgeRegistry<V> {
	fun register(key: ResourceLocation, value: V)
	fun getValue(key: ResourceLocation): V?
	fun getKey(value: V): ResourceLocation?
	fun getKeys(): Set<ResourceLocation>
}

class ForgeRegistry<V>(name: String) : IForgeRegistry<V> {
	private val values = LinkedHashMap<ResourceLocation, V>()

	init {
		REGISTRIES[name] = this
	}

	override fun register(key: ResourceLocation, value: V) { values[key] = value }
	override fun getValue(key: ResourceLocation) = values[key]
	override fun getKey(value: V) = values.entries.find { it.value === value }?.key
	override fun getKeys() = values.keys

	companion object {
		@JvmField val REGISTRIES = LinkedHashMap<String, ForgeRegistry<*>>()
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<Block> = ForgeRegistry("block")
	@JvmField val ITEMS: IForgeRegistry<Item> = ForgeRegistry("item")
	@JvmField val FLUIDS: IForgeRegistry<Fluid> = ForgeRegistry("fluid")
	@JvmField val ENTITY_TYPES: IForgeRegistry<EntityType<*>> = ForgeRegistry("entity_type")
	@JvmField val VILLAGER_PROFESSIONS: IForgeRegistry<VillagerProfession> = ForgeRegistry("villager_profession")
	@JvmField val SOUND_EVENTS: IForgeRegistry<SoundEvent> = ForgeRegistry("sound_event")

	init {
		for (id in listOf("entity.generic.hurt", "entity.generic.death", "item.armor.equip_diamond"))
			SOUND_EVENTS.register(ResourceLocation(id), SoundEvent.m_262824_(ResourceLocation(id)))
	}

	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey.m_135788_<Any>(ResourceLocation("forge:fluid_type"))
	}
}

class RegisterEvent(internal val registry: ForgeRegistry<*>) : Event()

class RegistryObject<T> internal constructor(private val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun make() = supplier.get().also { value = it }
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()

	/**
	 * A repeated name is kept here; the game's register throws on it.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegisterEvent && event.registry === registry)
			entries.forEach { registry.register(it.getId(), it.make()) }
	}

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
		/**
		 * Makes a new registry named by the key's path on each call, replacing any of that name in
		 * REGISTRIES; the game uses the existing one.
		 */
		@JvmStatic fun <B> create(key: ResourceKey<*>, modid: String) = DeferredRegister<B>(ForgeRegistry(key.m_135782_().m_135815_()), modid)
	}
}
