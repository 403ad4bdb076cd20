// Minecraft stand-in
package net.minecraft.network.chat

interface Component {
	companion object {
		/**
		 * The key is dropped here; Minecraft's translatable text keeps it.
		 */
		@JvmStatic fun m_237115_(key: String) = MutableComponent()
	}
}

class MutableComponent : Component
