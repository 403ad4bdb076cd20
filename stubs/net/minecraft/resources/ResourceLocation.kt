// Minecraft stand-in
package net.minecraft.resources

/**
 * Any characters are accepted here; Minecraft throws on an invalid namespace or path.
 */
class ResourceLocation(id: String) {
	private val id = if (':' in id) id else "minecraft:$id"

	constructor(namespace: String, path: String) : this("$namespace:$path")

	fun m_135827_() = id.substringBefore(':')
	fun m_135815_() = id.substringAfter(':')
	override fun toString() = id
	override fun equals(other: Any?) = other is ResourceLocation && other.id == id
	override fun hashCode() = id.hashCode()
}

data class ResourceKey<T>(private val location: ResourceLocation) {
	fun m_135782_() = location

	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<*>?, location: ResourceLocation) = ResourceKey<T>(location)
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = ResourceKey<T>(location)
	}
}
