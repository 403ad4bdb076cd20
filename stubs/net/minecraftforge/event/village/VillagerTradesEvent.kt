// Forge stand-in
package net.minecraftforge.event.village

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.eventbus.api.Event

class VillagerTradesEvent(private val trades: Int2ObjectMap<MutableList<Any>>, private val type: VillagerProfession?) : Event() {
	fun getTrades() = trades
	fun getType() = type
}
