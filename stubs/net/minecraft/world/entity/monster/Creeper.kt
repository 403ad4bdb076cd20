// Minecraft stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Empty here, with no swelling or explosion.
 */
open class Creeper(type: EntityType<out Creeper>, level: Level) : PathfinderMob(type, level)
