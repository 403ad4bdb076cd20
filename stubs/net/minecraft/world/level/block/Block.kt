// Minecraft stand-in
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FlowingFluid
import net.minecraftforge.registries.ForgeRegistries

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	override fun m_5456_() = Item.f_41373_[this]
	/**
	 * A new state on each call, so two calls aren't equal; the game keeps one default state.
	 */
	fun m_49966_() = BlockState(this)
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}

interface BonemealableBlock {
	fun m_7370_(level: LevelReader, pos: BlockPos, state: BlockState, isClient: Boolean): Boolean
	fun m_214167_(level: Level, random: RandomSource, pos: BlockPos, state: BlockState): Boolean
	fun m_214148_(level: ServerLevel, random: RandomSource, pos: BlockPos, state: BlockState)
}

object Blocks {
	@JvmField val f_49999_ = register("oak_log")
	@JvmField val f_50085_ = register("spawner")
	@JvmField val f_50260_ = register("dragon_egg")
	@JvmField val f_50265_ = register("ender_chest")
	@JvmField val f_50490_ = register("chorus_plant")
	@JvmField val f_50723_ = register("crying_obsidian")
	@JvmField val f_152480_ = register("light")
	@JvmField val f_152492_ = register("amethyst_cluster")
	@JvmField val f_220858_ = register("sculk_shrieker")
	@JvmField val f_276668_ = register("pitcher_plant")

	private fun register(id: String) = Block(BlockBehaviour.Properties.m_284310_()).also {
		ForgeRegistries.BLOCKS.register(ResourceLocation(id), it)
		ForgeRegistries.ITEMS.register(ResourceLocation(id), BlockItem(it, Item.Properties()))
	}
}
