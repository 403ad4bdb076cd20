// Forge stand-in
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties private constructor() {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun m_5615_(): Fluid = properties.flowing.get()
	override fun m_5613_(): Fluid = properties.still.get()
	/**
	 * Throws if no bucket was set; the game gives air.
	 */
	override fun m_6859_(): Item = properties.bucketItem.get()
	/**
	 * Drops the state's level, which the game copies over.
	 */
	override fun m_5804_(state: FluidState) = properties.liquidBlock.get().m_49966_()

	open class Source(properties: Properties) : ForgeFlowingFluid(properties)

	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	class Properties(fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		internal lateinit var bucketItem: Supplier<out Item>
		internal lateinit var liquidBlock: Supplier<out LiquidBlock>

		fun bucket(bucket: Supplier<out Item>) = apply { bucketItem = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { liquidBlock = block }
	}
}
