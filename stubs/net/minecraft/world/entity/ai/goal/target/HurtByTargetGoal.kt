// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.goal.Goal

/**
 * Never sets a target here.
 */
open class HurtByTargetGoal(mob: PathfinderMob, vararg toIgnoreDamage: Class<*>) : Goal()
