// Minecraft stand-in
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState

abstract class Fluid {
	abstract fun m_6859_(): Item
	abstract fun m_5804_(state: FluidState): BlockState
	/**
	 * A new state per call; the game reuses one.
	 */
	fun m_76145_() = FluidState(this)
}

abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid
}

class FluidState(private val fluid: Fluid) {
	fun m_76152_() = fluid
	fun m_76188_() = fluid.m_5804_(this)
}
