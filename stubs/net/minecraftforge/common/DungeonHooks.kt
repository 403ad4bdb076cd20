// Forge stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

object DungeonHooks {
	@JvmField val dungeonMobs = HashMap<EntityType<*>, Int>()
	// No rarity check; the game rejects zero or below.
	@JvmStatic fun addDungeonMob(type: EntityType<*>, rarity: Int) = dungeonMobs.merge(type, rarity, Int::plus)!!.toFloat()
}

open class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)

data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult)
}
