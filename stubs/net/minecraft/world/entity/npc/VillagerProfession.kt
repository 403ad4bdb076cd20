// Minecraft stand-in
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * Every argument is dropped; the game's profession keeps them.
 */
class VillagerProfession(name: String, heldJobSite: Predicate<Any>?, acquirableJobSite: Predicate<Any>?, requestedItems: ImmutableSet<Item>?, secondaryPoi: ImmutableSet<Block>?, workSound: SoundEvent?)
