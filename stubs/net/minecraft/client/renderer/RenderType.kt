// Minecraft stand-in
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

class RenderType private constructor() {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	private val f_109276_ = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { f_109276_[fluid] = type }
	/**
	 * A fluid that was never set gives null here; Minecraft falls back to the solid type.
	 */
	@JvmStatic fun m_109287_(state: FluidState) = f_109276_[state.m_76152_()]
}
