// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*

interface LevelReader

interface ItemLike {
	fun m_5456_(): Item?
}

abstract class Level : LevelReader {
	@JvmField val drops = mutableListOf<ItemStack>()
	private val players = mutableListOf<Player>()

	fun m_6907_(): MutableList<Player> = players
	/**
	 * Ignores creativePlayers, which the game uses to filter players.
	 */
	fun m_45924_(x: Double, y: Double, z: Double, distance: Double, creativePlayers: Boolean) = players.filter { it.m_20275_(x, y, z) < distance * distance }.minByOrNull { it.m_20275_(x, y, z) }
}
