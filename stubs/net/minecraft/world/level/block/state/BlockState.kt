// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

class BlockState(private val block: Block) {
	fun m_60734_() = block
}

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		/**
		 * Ignores strength, which the game records.
		 */
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_222994_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
