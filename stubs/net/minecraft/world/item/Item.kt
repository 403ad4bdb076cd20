// Minecraft stand-in
package net.minecraft.world.item

import com.google.common.collect.*
import java.util.UUID
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.registries.ForgeRegistries

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_8102_(stack: ItemStack, state: BlockState) = 1f
	open fun m_8096_(state: BlockState) = false
	open fun m_6832_(stack: ItemStack, repairCandidate: ItemStack) = false
	open fun m_7167_(slot: EquipmentSlot): Multimap<Attribute, AttributeModifier> = ImmutableMultimap.of()
	open fun m_5812_(stack: ItemStack) = false

	class Properties {
		/**
		 * Each setter ignores its argument, whereas the game's properties record it.
		 */
		fun m_41495_(craftingRemainingItem: Item) = this
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41486_() = this
	}

	companion object {
		@JvmField val f_41373_ = HashMap<Block, Item>()
		/**
		 * Random on each run, whereas the game's are fixed constants.
		 */
		@JvmField protected val f_41374_: UUID = UUID.randomUUID()
		@JvmField protected val f_41375_: UUID = UUID.randomUUID()
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, private val count: Int = 1) {
	private val item = item?.m_5456_()

	fun m_41720_() = item
	fun m_41613_() = count
	/**
	 * Only a null item gives true here; the game also counts a stack of zero or fewer items.
	 */
	fun m_41619_() = item == null
	override fun toString() = "$count ${item?.let { ForgeRegistries.ITEMS.getKey(it) } ?: "minecraft:air"}"

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

enum class Rarity { COMMON, UNCOMMON, RARE }

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		f_41373_[block] = this
	}
}

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}

interface Tier {
	fun m_6624_(): Float
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
	override fun m_6832_(stack: ItemStack, repairCandidate: ItemStack) = tier.m_6282_().test(repairCandidate)
}

/**
 * Damage and speed are dropped here; the game's tools turn them into attribute modifiers.
 */
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

interface ArmorMaterial {
	fun m_6230_(): Ingredient
}

open class ArmorItem(private val material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	override fun m_6832_(stack: ItemStack, repairCandidate: ItemStack) = material.m_6230_().test(repairCandidate)

	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

object Items {
	@JvmField val f_42415_ = register("diamond")
	@JvmField val f_42419_ = register("netherite_scrap")
	@JvmField val f_42425_ = register("stone_sword")
	@JvmField val f_42446_ = register("bucket")
	@JvmField val f_42559_ = register("elder_guardian_spawn_egg")
	@JvmField val f_42692_ = register("quartz")
	@JvmField val f_42697_ = register("rabbit")
	@JvmField val f_42729_ = register("end_crystal")

	/**
	 * Each entry is a plain item, even the sword, bucket and spawn egg, which the game builds from
	 * their own classes.
	 */
	private fun register(id: String) = Item(Item.Properties()).also { ForgeRegistries.ITEMS.register(ResourceLocation(id), it) }
}

class CreativeModeTab private constructor() {
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var displayItems: DisplayItemsGenerator

	fun m_40787_(): ItemStack = icon.get()
	/**
	 * Runs the generator afresh on every call; the game's tab returns contents cached when built.
	 */
	fun m_260957_(): Collection<ItemStack> = mutableListOf<ItemStack>().also { stacks -> displayItems.m_257865_(ItemDisplayParameters(), Output { stacks += ItemStack(it) }) }

	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: ItemDisplayParameters, output: Output)
	}

	class ItemDisplayParameters

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	class Builder {
		private val tab = CreativeModeTab()

		/**
		 * Ignores the title, which the game's builder keeps.
		 */
		fun m_257941_(title: Component) = this
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(displayItems: DisplayItemsGenerator) = apply { tab.displayItems = displayItems }
		fun m_257652_() = tab
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256731_ = key("spawn_eggs")
	@JvmField val f_256869_ = key("tools_and_utilities")

	private fun key(id: String) = ResourceKey.m_135785_<CreativeModeTab>(null, ResourceLocation(id))
}
