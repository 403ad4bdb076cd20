// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory()

	fun m_150109_() = inventory
}

class Inventory {
	private val items = mutableListOf<ItemStack>()

	/**
	 * Always true and never merges; the game's can fail.
	 */
	fun m_36054_(stack: ItemStack) = items.add(stack)
	fun m_7983_() = items.isEmpty()
	fun m_6211_() = items.clear()
}
