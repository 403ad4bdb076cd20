// Minecraft stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Empty here, with no flight or damage.
 */
abstract class AbstractArrow protected constructor(type: EntityType<*>?, level: Level) : Entity(type, level)

open class ThrownPotion(type: EntityType<*>?, level: Level) : Entity(type, level)
