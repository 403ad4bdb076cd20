// Minecraft stand-in
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.*

class Ingredient private constructor(private val items: List<Item?>) : Predicate<ItemStack> {
	// An empty ingredient rejects empty stacks here; the game's accepts them.
	override fun test(stack: ItemStack) = stack.m_41720_() in items

	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.map { it.m_41720_() })
	}
}
