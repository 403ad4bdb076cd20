// Minecraft stand-in
package net.minecraft.world.entity.ai.goal

import java.util.function.Predicate
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.Block

abstract class Goal

class GoalSelector {
	/**
	 * Drops the goal, whereas the game's selector stores and runs it.
	 */
	fun m_25352_(priority: Int, goal: Goal) {}
}

open class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = 0.0
}

open class BreakDoorGoal(mob: Mob, validDifficulty: Predicate<Any>) : Goal()

open class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()

open class RandomLookAroundGoal(mob: Mob) : Goal()

open class FloatGoal(mob: Mob) : Goal()

open class RemoveBlockGoal(block: Block, mob: PathfinderMob, speedModifier: Double, verticalSearchRange: Int) : Goal()
