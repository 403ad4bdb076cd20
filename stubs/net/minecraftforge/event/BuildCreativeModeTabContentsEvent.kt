// Forge stand-in
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraftforge.eventbus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	private val entries = mutableListOf<ItemStack>()

	fun getTabKey() = tabKey
	fun getEntries(): List<ItemStack> = entries
	override fun m_246326_(item: ItemLike) { entries += ItemStack(item) }
}
